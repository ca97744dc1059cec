/*
 * Calls an empty message method with a fixed tag and then sets one layout; the remaining helpers
 * return constants regardless of their inputs.
 */
package junk7.rdsi1.dnsyvrey75;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wjswfcst14Activity extends Activity {

    /**
     * Has no body, so nothing is written anywhere for any tag.
     */
    public static void logMessage(String tag) {
    }

    public static float getWeight(boolean offset) {
        return 0.9327298F;
    }

    public static float getSpacing() {
        return 0.49539238F;

    }

    public static long computeTicks(int ratio, double factor) {
        return 8355554931043082389L;
    }

    public static String formatStamp(long distance) {
        return "xmotbak";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but has no effect on it.
        logMessage("kasd");
        setContentView(R.layout.junk7_rdsi1_dnsyvrey75_activity_wjswfcst14);
    }
}
