package junk7.ru4.heoscxkhp148;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cmmpp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.48533242631364015d, 0.8194382f, 5202160557810446930L, -7512324294623360828L);
        setContentView(R.layout.junk7_ru4_heoscxkhp148_activity_cmmpp10);
    }
    public static boolean isEnabled() {
        return false;
    }
    public static int computeOffset(double seed, double factor, int index, double baseValue) {
        return -95159281;
    }
    public static double computeWeight(long index, double seed, long nonce) {
        return 0.9090274252194783d;
    }
    public static boolean isVisible(long index, long seed, float multiplier) {
        return false;
    }
    /**
     * Returns the same float for any inputs, so the literal arguments passed from onCreate have no
     * effect on it.
     */
    public static float computeAlpha(double baseValue, float multiplier, long offset, long seed) {
        return 0.22103846f;
    }
}
