/*
 * Inflates one fixed layout after calling toScale. The helpers return constants or, in the case of
 * applyOffset, do nothing, and none of them reads its arguments or touches shared state.
 */
package junk4.gjes7.vbpfvarwro103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wafvccf19Activity extends Activity {
    public static String buildBanner(float ratio, double weight, float velocity, double distance) {
        return "blcqp";
    }

    public static void applyOffset(boolean flag, float factor, int seed) {
    }

    /**
     * Returns the same negative int for any width, including zero.
     */
    public static int countSlots(double width) {
        return -1411942539;
    }

    public static double factorOf(String label, long stamp) {
        return 0.8511552959169769d;
    }

    /**
     * Every float input, including NaN, maps to the same double.
     */
    public static double toScale(float value) {
        return 0.9336886956671911d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value is not stored, so this call could sit before or after setContentView
        // without changing anything.
        toScale(0.48590863f);
        setContentView(R.layout.junk4_gjes7_vbpfvarwro103_activity_wafvccf19);
    }
}
