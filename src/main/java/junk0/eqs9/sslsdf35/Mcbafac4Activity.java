/*
 * Records one fixed sample through recordSample, which stores nothing, then inflates the layout;
 * the other four helpers each return a constant and are not called from onCreate.
 */
package junk0.eqs9.sslsdf35;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mcbafac4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(-7431191526214734687L, 0.4770381141290899);
        setContentView(R.layout.junk0_eqs9_sslsdf35_activity_mcbafac4);
    }

    public static float computeRate(long count, String label, double value, float scale) {
        return 0.945809f;
    }
    public static void recordSample(long count, double value) {
    }
    public static double computeMean(float value, float scale, long timestamp) {
        return 0.9388773977014071;
    }
    public static int selectIndex(float value, double weight) {
        return -892791199;
    }
    /**
     * The key does not depend on weight, ratio or value, so every call gives the same string.
     */
    public static String buildKey(double weight, double ratio, float value) {
        return "qhgkwxk";
    }
}
