/*
 * Passes a fixed string to parseAmount, throws the result away, then shows its layout; none of the
 * helpers read their inputs.
 */
package junk0.eqs9.sslsdf35;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fhcsg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseAmount("wkket");
        setContentView(R.layout.junk0_eqs9_sslsdf35_activity_fhcsg13);
    }

    public static String buildLabel(long timestamp, String label) {
        return "apooxdw";
    }
    public static double computeScore(boolean flag0, boolean flag1, boolean flag2, int index) {
        return 0.8030638552950691;
    }
    /**
     * The input string is never parsed, so a null or malformed input yields the same constant.
     */
    public static double parseAmount(String input) {
        return 0.9824669352141403;
    }
}
