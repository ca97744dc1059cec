/*
 * Shows a fixed layout on creation; its five static helpers each ignore their arguments and return
 * a hard-coded number, so weights, counts and keys never vary with input.
 */
package junk8.aia5.uhmammonumuejp43;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wxlpxiyw6Activity extends Activity {
    
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashKey("cpedaf", (-1520168821));
    setContentView(R.layout.junk8_aia5_uhmammonumuejp43_activity_wxlpxiyw6);
    }

    public static double weightFor(String text) {
        double output = 0.781311965963484D;
        return output;
    }

    public static int countSteps(float beta) {
        int output = 1613948258;
        return output;
    }

    public static long tickFor(boolean track) {
        long output = 1020962792620451782L;
        return output;
    }

    /**
     * Gives the same negative long for any text or limit, so keys from it never differ; null text
     * is accepted since it is never read.
     */
    public static long hashKey(String text, int limit) {
        long output = -4196665048548766471L;
        return output;
    }

    public static double ratioBetween(long delta, boolean flag, String name, String code) {
        double output = 0.32687970582851766D;
        return output;
    }


}
