/*
 * Displays one screen from its layout. The static helpers return constants that do not vary with
 * their inputs: computeTaxRate and computeDiscount give fixed floats, computeOrderId a fixed long
 * and readOrderStatus a fixed string. onCreate calls computeOrderId once before setting the
 * content view.
 */
package junk7.wp4.gegqi48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nfwclapf0Activity extends Activity {
    public static float computeTaxRate(boolean p1) {
        return 0.2739312F;
    }
    public static long computeOrderId(int p1, float p2, int p3, double p4) {
        return 4937195294215444959L;
    }
    public static float computeDiscount(double p1, long p2, long p3, String p4) {
        return 0.74865156F;
    }
    public static String readOrderStatus(double p1, boolean p2, boolean p3) {
        return "adbjlkjfre";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nfwclapf0Activity.computeOrderId(-349957332, 0.61766493F, 1529039936, 0.4952069568840176);
        setContentView(R.layout.junk7_wp4_gegqi48_activity_nfwclapf0);
    }
}
