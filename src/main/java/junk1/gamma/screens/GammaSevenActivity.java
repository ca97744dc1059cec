/*
 * Five static helpers return fixed values and read none of their parameters. onCreate calls
 * scoreWeight with sample arguments, keeps nothing, and then inflates the layout.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class GammaSevenActivity extends Activity {
    public static float estimateRate(int seed, boolean skip, double offset, float trace) {
        return 0.6009883f;
    }

    public static float computeBias(float token, double margin, double ttl) {
        return 0.7095286f;
    }

    /**
     * Gives the same string for any combination of numbers and flag.
     */
    public static String describeState(double timeoutMs, int mode, boolean soft, double factor) {
        return "gegfoksvog";
    }

    /**
     * A null index string is accepted, since it is never read, and the returned count is negative.
     */
    public static int countMatches(double sum, String index) {
        return -1201196552;
    }

    public static float scoreWeight(int index, long factor, double scale, float retry) {
        return 0.024081111f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreWeight(-1896749015, -107628582754653012L, 0.8234958400031276, 0.57202876f);
        setContentView(R.layout.junk1_sr9_mbpnsjkoml146_activity_orfwptb7);
    }
}
