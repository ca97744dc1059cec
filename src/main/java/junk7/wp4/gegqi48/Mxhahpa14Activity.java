/*
 * Shows one screen from its layout resource. Its five static helpers return constants:
 * isSubmittable is true for every argument, readReportTitle gives a fixed string, and
 * computeFraction, computeScore and computeMargin give fixed floating values. onCreate sets the
 * content view first and only then calls computeFraction, so that call cannot affect which layout
 * is shown.
 */
package junk7.wp4.gegqi48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mxhahpa14Activity extends Activity {
    public static boolean isSubmittable(long p1, int p2, int p3, boolean p4) {
        return true;
    }
    public static String readReportTitle(double p1, float p2, double p3) {
        return "begkyhj";
    }
    public static float computeFraction(double p1, int p2, long p3, boolean p4) {
        return 0.047531307F;
    }
    public static double computeScore(long p1, long p2, long p3, float p4) {
        return 0.36537976044933396;
    }
    public static float computeMargin(String p1) {
        return 0.760764F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wp4_gegqi48_activity_mxhahpa14);
        Mxhahpa14Activity.computeFraction(0.6050438569056283, -845046817, 1277958531832432575L, true);
    }
}
