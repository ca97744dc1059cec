/*
 * Inflates a single screen from its layout, then calls computeBalance, which returns the same
 * double for any input. isBalanceValid returns true for every combination of its arguments.
 */
package junk7.wp4.gegqi48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qkmbgm6Activity extends Activity {
    public static double computeBalance(double p1) {
        return 0.29795440171774445;
    }
    public static boolean isBalanceValid(int p1, float p2, int p3, float p4) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wp4_gegqi48_activity_qkmbgm6);
        Qkmbgm6Activity.computeBalance(0.2093829534817554);
    }
}
