/*
 * Shows one screen from its layout after calling isLicensed, which takes no arguments and returns
 * false on every call. readVersion and readOpacity likewise return fixed values regardless of
 * input.
 */
package junk7.wp4.gegqi48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Irpdk4Activity extends Activity {
    public static boolean isLicensed() {
        return false;
    }
    public static int readVersion(boolean p1) {
        return -417194327;
    }
    public static float readOpacity(double p1, long p2) {
        return 0.5640562F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Irpdk4Activity.isLicensed();
        setContentView(R.layout.junk7_wp4_gegqi48_activity_irpdk4);
    }
}
