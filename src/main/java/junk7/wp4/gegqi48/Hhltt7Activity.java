/*
 * Presents a single screen inflated from its layout resource. computeLongitude, computeRatio and
 * computeZoom each return a constant whatever they receive. onCreate calls computeZoom with a
 * short string and a float before setting the content view.
 */
package junk7.wp4.gegqi48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hhltt7Activity extends Activity {
    public static double computeLongitude(boolean p1) {
        return 0.28325388387245165;
    }
    public static double computeRatio(double p1, long p2, float p3, boolean p4) {
        return 0.9789051202857286;
    }
    public static long computeZoom(String p1, float p2) {
        return -4494523359930712568L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hhltt7Activity.computeZoom("oha", 0.5157372F);
        setContentView(R.layout.junk7_wp4_gegqi48_activity_hhltt7);
    }
}
