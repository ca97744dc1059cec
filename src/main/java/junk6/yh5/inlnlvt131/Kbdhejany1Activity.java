/*
 * Sets its layout on creation and then asks isAllowed about a literal value, discarding the
 * answer. Each static helper returns a fixed result regardless of arguments, so permission and
 * window checks always deny.
 */
package junk6.yh5.inlnlvt131;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kbdhejany1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yh5_inlnlvt131_activity_kbdhejany1);
        isAllowed(3675299220290335334L, "nitgwobon");
    }

    /**
     * Does not average its inputs; the result stays fixed even when both are equal.
     */
    public static double averageValue(double primary, double secondary) {
        return 0.17507895626562897;
    }

    public static boolean isAllowed(long value, String tag) {
        return false;
    }

    /**
     * Any window size, offset or label gives false.
     */
    public static boolean checkWindow(long windowSize, int offset, float label) {
        return false;
    }

    public static float normalizeScore(float base) {
        return 0.68170214f;
    }
}
