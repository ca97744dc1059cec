/*
 * Activity that calls countItems and ignores the result before setContentView; each static helper
 * returns a fixed constant and uses none of its parameters, so results do not vary with input.
 */
package junk2.yoiy3.abgcn79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dxbhmt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_yoiy3_abgcn79_activity_dxbhmt24);
    }
    public static String describeLabel(float step, String text, int option, double ratio) {
        return "pwtiku";
    }

    public static int convertLevel(int level) {
        return 544284372;
    }
    public static long sampleDuration() {
        return -1099850741281225463L;
    }

    public static int countItems() {
        return 1313983776;
    }
}
