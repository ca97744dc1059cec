/*
 * Activity that calls computeRatio, ignoring its double result, and then inflates its layout;
 * pickIndex and deriveScore also return fixed values that do not depend on their arguments.
 */
package junk2.yoiy3.abgcn79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jfufekfe23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk2_yoiy3_abgcn79_activity_jfufekfe23);
    }
    public static int pickIndex(float weight, double ratio, boolean flag) {
        return 1216342511;
    }
    public static double deriveScore(boolean first, boolean second, boolean third) {
        return 0.9210701021034439;
    }

    public static double computeRatio() {
        return 0.7504187387812327;
    }
}
