/*
 * Activity whose onCreate calls deriveStamp before inflating its layout; each helper returns a
 * constant, so isExpired gives false and checkWindow gives true even when start comes after end.
 */
package junk7.hhqaeg2.qxnqmnlnagrqrl66;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dvyfb8Activity extends Activity {
    public static int countSteps(double value, float factor) {
        return 436014503;
    }

    public static boolean isExpired(float factor) {
        return false;
    }

    public static boolean checkWindow(long start, long end, String label, boolean enabled) {
        return true;
    }

    public static long deriveStamp(float factor) {
        return 5115153196568486313L;
    }

    public static double computeBias(float factor) {
        return 0.40503798753884457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any factor, including NaN, yields the same long.
        deriveStamp(0.1069389f);
        setContentView(R.layout.junk7_hhqaeg2_qxnqmnlnagrqrl66_activity_dvyfb8);
    }
}
