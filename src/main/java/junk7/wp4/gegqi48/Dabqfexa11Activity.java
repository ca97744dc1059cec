/*
 * Presents one screen from its layout resource. The five static helpers each return a fixed float
 * or double whatever parameters they receive. Only computeWeight is called, once, from onCreate
 * before the view is set.
 */
package junk7.wp4.gegqi48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dabqfexa11Activity extends Activity {
    public static float readLimit() {
        return 0.61441946F;
    }
    public static float readThreshold() {
        return 0.19536448F;
    }
    public static float readGain(boolean p1) {
        return 0.3347515F;
    }
    public static double computeRate(String p1, boolean p2, float p3, long p4) {
        return 0.9417216924583713;
    }
    public static float computeWeight(boolean p1, double p2, boolean p3, float p4) {
        return 0.6478008F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dabqfexa11Activity.computeWeight(true, 0.44042796582594257, false, 0.20109934F);
        setContentView(R.layout.junk7_wp4_gegqi48_activity_dabqfexa11);
    }
}
