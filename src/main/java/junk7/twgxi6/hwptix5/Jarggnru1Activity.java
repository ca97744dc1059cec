/*
 * Screen that sets its layout, then calls computeScore with literal arguments and drops the int it
 * returns. All three helpers return constants, and isReady always returns true.
 */
package junk7.twgxi6.hwptix5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jarggnru1Activity extends Activity {

    /**
     * None of the four arguments affect the result.
     */
    public static int computeScore(String text, double amount, float weight, boolean flag) {
        return (int)1430790141;
    }

    public static double probeLevel(int level) {
        return 0.24255179553594874d;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_twgxi6_hwptix5_activity_jarggnru1);
        computeScore("bfprj", 0.3914612312558524d, 0.35039175f, false);
    }
}
