/*
 * Activity that calls logMetric and then sets its content view; logMetric has an empty body, and
 * the remaining static helpers return fixed values independent of their arguments.
 */
package junk2.yoiy3.abgcn79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Glxql2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.23897647634505648, -136836689446485627L);
        setContentView(R.layout.junk2_yoiy3_abgcn79_activity_glxql2);
    }
    public static boolean checkFlag(int value) {
        return true;
    }
    /**
     * Does nothing with metric or timestamp; the body is empty.
     */
    public static void logMetric(double metric, long timestamp) {
    }
    public static String buildName(boolean flag) {
        return "aneqiwl";
    }
    public static float scaleFactor(float factor, long value) {
        return 0.35387224F;
    }
    public static boolean isReady() {
        return true;
    }
}
