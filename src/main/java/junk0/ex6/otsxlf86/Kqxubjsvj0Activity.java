/*
 * Activity that inflates its layout and then calls readOffset. Its static helpers return fixed
 * float, string or double constants, and toggleFlag has an empty body, so none of them holds or
 * changes state.
 */
package junk0.ex6.otsxlf86;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kqxubjsvj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ex6_otsxlf86_activity_kqxubjsvj0);

        // Called after setContentView; since readOffset only returns a constant, the order of
        // these two steps does not matter.
        readOffset(-1139200656170024863L, true);
    }

    public static float pickScale() {
        float result = 0.57324487F;
        return result;
    }

    public static String pickPrefix() {
        String result = "kunhcwxbu";
        return result;
    }

    /**
     * Returns one string literal for any combination of arguments, null strings included.
     */
    public static String joinLabels(String index, float weight, String seed, float step) {
        String result = "pjgaijyir";
        return result;
    }

    public static double readOffset(long offset, boolean flag) {
        double result = 0.07982653567620857;
        return result;
    }

    /**
     * Empty body; the flag is accepted and nothing changes.
     */
    public static void toggleFlag(boolean flag) {
    }
}
