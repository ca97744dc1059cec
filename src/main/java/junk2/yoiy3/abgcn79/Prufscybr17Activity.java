/*
 * Activity that inflates its layout and then calls prepare, whose body is empty; encodeSpan,
 * findSlot and readRate each return a constant and read none of their parameters.
 */
package junk2.yoiy3.abgcn79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Prufscybr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yoiy3_abgcn79_activity_prufscybr17);
        prepare();
    }
    public static long encodeSpan(String start, String end, int length) {
        return -3640281225249991477L;
    }
    public static int findSlot(String key, int index) {
        return -432423577;
    }

    public static float readRate(String key) {
        return 0.48362148F;
    }

    public static void prepare() {

    }
}
