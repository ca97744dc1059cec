/*
 * Shows one screen from its layout after calling computeShareRate, which returns the same double
 * for any number, long and string. computeShareCode and readShareLimit also return constants, the
 * latter a negative int. The class keeps no fields to share between calls.
 */
package junk7.wp4.gegqi48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pcgmvpwq8Activity extends Activity {
    public static long computeShareCode(int p1, int p2, boolean p3, long p4) {
        return 3767498561360806463L;
    }
    public static int readShareLimit() {
        return -1151100152;
    }
    public static double computeShareRate(double p1, long p2, String p3) {
        return 0.20860365795415214;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pcgmvpwq8Activity.computeShareRate(0.40311800271907394, 7004013854429744481L, "tyoacadgvt");
        setContentView(R.layout.junk7_wp4_gegqi48_activity_pcgmvpwq8);
    }
}
