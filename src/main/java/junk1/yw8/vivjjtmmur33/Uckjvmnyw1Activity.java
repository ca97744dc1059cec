/*
 * Inflates its layout after calling labelFor with fixed strings and discarding the result. The two
 * timestamp helpers return constant longs, and nothing is stored between calls.
 */
package junk1.yw8.vivjjtmmur33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uckjvmnyw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("jgtchxrpcp", "ctafwa", 0.76320124F, 1333401115);
        setContentView(R.layout.junk1_yw8_vivjjtmmur33_activity_uckjvmnyw1);
    }

    public static long defaultTimestamp() {
        return 4989716043754073138L;
    }

    public static long fallbackTimestamp() {
        return -241111197349130915L;
    }

    /**
     * Neither label is read, so null, empty or duplicate strings all give the same fixed string.
     * The count and ratio have no effect either.
     */
    public static String labelFor(String label, String label1, float ratio, int count) {
        return "ybrmnc";
    }
}
