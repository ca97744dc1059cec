/*
 * Calls estimateRate during creation, drops the float it returns, and then shows its layout; each
 * of the four static helpers returns a constant and ignores its arguments.
 */
package junk8.hevcn0.xdkpppahl150;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ryhjgawy8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        estimateRate(0.2925430091124951, -1197270720);

        setContentView(R.layout.junk8_hevcn0_xdkpppahl150_activity_ryhjgawy8);
    }

    /**
     * The negative count passed from onCreate makes no difference, as no argument is read.
     */
    public static float estimateRate(double ratio, int count)
    {
        return 0.5598826f;
    }
    public static float normalizeRate(double rate)
    {
        return 0.09144765f;
    }
    public static String buildKey(boolean first, boolean second, String text, int index)
    {
        return "ooqnbmhmkb";
    }
    public static double sumWeights(double base, int x, int y, int z)
    {
        return 0.3625768664891077;
    }
}
