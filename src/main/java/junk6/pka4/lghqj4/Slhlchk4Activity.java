package junk6.pka4.lghqj4;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Slhlchk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(8069797191923314509L, false, 0.23958886f, false);
        setContentView(R.layout.junk6_pka4_lghqj4_activity_slhlchk4);
    }

    public static long stampFromScale(float scale) {
        return -8441950792524871813L;
    }

    public static boolean shouldRetry(long stamp, boolean force, float ratio, boolean allow) {
        return true;
    }

    public static String retryTag(int count, long stamp, int limit) {
        return "vevtarj";
    }

    /**
     * Gives the same factor for any base, even zero, a negative value or NaN.
     */
    public static double backoffFactor(double base) {
        return 0.8245775379613166;
    }

    public static boolean canResume(long stamp, double ratio, float scale) {
        return true;
    }

}
