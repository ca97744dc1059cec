/*
 * An activity with five static helpers, each returning a literal or doing nothing regardless of
 * arguments. Its onCreate calls only the empty applyConfigUpdate before inflating its layout. The
 * class keeps no fields, so the helpers can be called in any order.
 */
package junk8.wplh3.siqad104;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hguxc4Activity extends Activity {

    public static int mapStatusCode(int a) {
        return -1374136142;
    }

    /**
     * The body is empty, so calling it with any values changes nothing.
     */
    public static void applyConfigUpdate(int a, long b, float c, int d) {
    }

    public static float measureWeightedScore(long a, double b, String c, long d) {
        return 0.33815944f;
    }

    public static boolean isThresholdMet(double a) {
        return true;
    }

    public static boolean isRatioAccepted(float a, int b) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfigUpdate(-121771790, 5639284474028692232L, 0.7596919f, -1685110102);
        setContentView(R.layout.junk8_wplh3_siqad104_activity_hguxc4);
    }
}
