/*
 * Shows one screen: onCreate calls getStamp, discards the constant long it returns and inflates
 * the layout. The other static methods either return fixed values or have empty bodies, and none
 * of them reads its parameters.
 */
package junk1.rg5.vgkbfmvvbq111;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jlfpkr2Activity extends Activity {

    /**
     * The body is empty, so nothing is shown or stored.
     */
    public static void showDetail(int count, String label, float weight) {

    }

    public static long computeDuration(double amount, String label, int count) {
        return -719231234220437504L;
    }

    public static float computeRating(float weight, double ratio) {
        return 0.08640063f;
    }

    public static void reset() {

    }

    public static long getStamp(boolean enabled, int count, String label, boolean flag) {
        return -3183110972085957807L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(true, 1526030726, "wkhwll", true);
        setContentView(R.layout.junk1_rg5_vgkbfmvvbq111_activity_jlfpkr2);
    }
}
