/*
 * Activity whose static helpers return constants regardless of their arguments. onCreate inflates
 * its layout before calling buildReportTitle; that call only returns a fixed string and does not
 * touch the view, so moving it would not change the screen.
 */
package junk3.erbwat1.clfsi44;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nyexejh4Activity extends Activity {

    public static double getMetric(double value) {
        return 0.9817046855031142;
    }

    public static String buildReportTitle(float first, long value, float second) {
        return "oxpkjnj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_erbwat1_clfsi44_activity_nyexejh4);
        buildReportTitle(0.24454731f, 7357204574722952451L, 0.46335828f);
    }
}
