/*
 * Activity that inflates its layout on creation; the static helpers each return one fixed value
 * whatever arguments they get.
 */
package junk0.yx7.rqngxs85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dlvcgy10Activity extends Activity  {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The string result is dropped, and the helper ignores these arguments, so they have no
        // effect on what is shown.
        computeString(0.9774793695430307, 0.49455786F, -1280540947, "nljxej");
        setContentView(R.layout.junk0_yx7_rqngxs85_activity_dlvcgy10);
    }

    public static int computeInt(long userId) {
        return -1158280968;
    }

    /**
     * Returns false for every title and amount, including a null title.
     */
    public static boolean checkFlag(String title, long amount) {
        return false;
    }

    public static long computeLong(long userId) {
        return -6540601326394795222L;
    }

    public static String computeString(double userId, float position, int limit, String url) {
        return "ducmye";
    }
}
