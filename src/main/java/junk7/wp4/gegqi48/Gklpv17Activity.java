/*
 * Displays one screen from its layout resource. The static helpers return fixed values:
 * isCheckoutOpen is false for every argument, computeTotal gives a fixed negative int and
 * computeQuantity a fixed positive one. onCreate sets the content view, then calls isCheckoutOpen.
 */
package junk7.wp4.gegqi48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gklpv17Activity extends Activity {
    public static String readCurrency() {
        return "qrhnjvsd";
    }
    public static int computeTotal(long p1, double p2, float p3, long p4) {
        return -1618823516;
    }
    public static boolean isCheckoutOpen(float p1, long p2) {
        return false;
    }
    public static int computeQuantity(float p1, double p2) {
        return 1611533484;
    }
    public static String readCartLabel() {
        return "shevtv";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wp4_gegqi48_activity_gklpv17);
        Gklpv17Activity.isCheckoutOpen(0.5200358F, 7292540482049985415L);
    }
}
