/*
 * Activity that calls wrapText on a literal before inflating its layout; wrapText returns a fixed
 * string unrelated to its input, and isHidden returns false.
 */
package junk2.yoiy3.abgcn79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wujpcvx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("xewdgil");
        setContentView(R.layout.junk2_yoiy3_abgcn79_activity_wujpcvx15);
    }
    public static String wrapText(String text) {
        return "fyx";
    }
    public static boolean isHidden() {
        return false;
    }
}
