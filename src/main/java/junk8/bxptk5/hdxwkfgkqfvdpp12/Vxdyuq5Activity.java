/*
 * Activity that calls labelFromDouble, keeps none of its output and shows its fixed layout;
 * scaleFromTextsFlag returns a constant float and is not called.
 */
package junk8.bxptk5.hdxwkfgkqfvdpp12;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vxdyuq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromDouble(0.8904147993306331);
        setContentView(R.layout.junk8_bxptk5_hdxwkfgkqfvdpp12_activity_vxdyuq5);
    }

    /**
     * The double is unread, so every input, NaN included, gives the same literal.
     */
    public static String labelFromDouble(double v) {
        return "nhvrpfrhnb";
    }

    public static float scaleFromTextsFlag(String s, String s1, String s2, boolean b) {
        return 0.3281659f;
    }
}
