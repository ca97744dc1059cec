package junk7.ru4.heoscxkhp148;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wlpvdl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTint("hov");
        setContentView(R.layout.junk7_ru4_heoscxkhp148_activity_wlpvdl16);
    }
    public static boolean isPermitted(long rate, long offset, boolean factor, int seed) {
        return true;
    }
    public static float computeGain(float baseValue, double seed, boolean input) {
        return 0.46341366f;
    }
    /**
     * Returns false for any combination, including null strings, since neither string is read.
     */
    public static boolean checkTag(int multiplier, String rate, String baseValue, double baseValue1) {
        return false;
    }
    public static float computeTint(String factor) {
        return 0.17510009f;
    }
    public static double computeDamping(boolean seed) {
        return 0.14131822815253126d;
    }
}
