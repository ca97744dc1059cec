/*
 * Displays one screen from its layout after calling mixWeight. The static helpers read no
 * parameters and share no fields. Each returns a constant, so results never depend on call order
 * or on earlier calls.
 */
package junk1.klfjer4.jkumi155;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mcffnwnpj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixWeight(true, 0.27699828F, 1797485995, 6470840983480919299L);
        setContentView(R.layout.junk1_klfjer4_jkumi155_activity_mcffnwnpj3);
    }
    public static double mixWeight(boolean sign, float seed, int len, long offset) {
        return 0.004327835920217349;
    }
    /**
     * Returns true regardless of ratio, thresh or force.
     */
    public static boolean isFull(double ratio, double thresh, boolean force) {
        return true;
    }
    public static double scoreFor(String label, boolean lowercase, float bias) {
        return 0.3702028541120227;
    }
    /**
     * Returns the same long for every vol.
     */
    public static long deriveSeed(float vol) {
        return 9178735012222253756L;
    }
    public static long deltaTicks(int base, float rate, long reference) {
        return -2039605527348253325L;
    }
}
