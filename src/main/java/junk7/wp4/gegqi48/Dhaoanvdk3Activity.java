/*
 * Displays one screen from its layout. readLabel returns a fixed string and computeDelay a fixed
 * double. onCreate sets the content view first and then calls computeDelay, whose result does not
 * depend on its four arguments.
 */
package junk7.wp4.gegqi48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dhaoanvdk3Activity extends Activity {
    public static String readLabel(double p1, double p2) {
        return "eltv";
    }
    public static double computeDelay(float p1, int p2, double p3, boolean p4) {
        return 0.2523549378243387;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wp4_gegqi48_activity_dhaoanvdk3);
        Dhaoanvdk3Activity.computeDelay(0.36624306F, 1134186222, 0.29424901982514695, false);
    }
}
