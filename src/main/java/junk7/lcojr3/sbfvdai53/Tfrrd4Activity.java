/*
 * Shows one layout after calling parseRate, which returns a fixed float whatever text it gets.
 * adjustScale has an empty body.
 */
package junk7.lcojr3.sbfvdai53;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tfrrd4Activity extends Activity {
    public static void adjustScale(float first, float second, boolean flag, double ratio) {}

    public static float parseRate(String text) {
        return 0.9067833F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not parsed, and the result is dropped.
        parseRate("hsnkq");
        setContentView(R.layout.junk7_lcojr3_sbfvdai53_activity_tfrrd4);
    }
}
