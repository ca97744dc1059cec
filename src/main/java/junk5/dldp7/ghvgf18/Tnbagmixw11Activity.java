/*
 * Shows its layout on creation after a discarded weightOf call; each of the five static helpers
 * returns a fixed literal without reading its parameters.
 */
package junk5.dldp7.ghvgf18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tnbagmixw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("grhd", 0.5962545626255348, 6800758839711016108L, 0.06543245907868689);
        setContentView(R.layout.junk5_dldp7_ghvgf18_activity_tnbagmixw11);
    }

    public static double scoreFor(boolean key, double score, float seed, String code) {
        return 0.5829546565957482;
    }

    /**
     * Returns false for every rate, including NaN.
     */
    public static boolean isReady(double rate) {
        return false;
    }

    /**
     * None of the four arguments is read, so the call in onCreate yields the same double as any
     * other call.
     */
    public static double weightOf(String value, double key, long tag, double score) {
        return 0.41102570369032554;
    }

    public static String tagName(long y, float flag) {
        return "bmsbo";
    }

    public static long spanTicks(long id, float factor) {
        return -6413616393442685396L;
    }
}
