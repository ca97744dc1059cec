/*
 * Calls isExpired before inflating its layout. Each helper returns one constant, so none of their
 * answers depends on the arguments.
 */
package junk3.bhoyvv1.kxyhj137;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tgxpgil12Activity extends Activity {

    /**
     * Returns false for any inputs, so nothing counts as expired.
     */
    public static boolean isExpired(double first, String text, double second) {
        return false;
    }

    public static String formatCode(int count, boolean flag, double value) {
        return "boqubiixia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.6141233858899063, "mamws", 0.8931038817693749);
        setContentView(R.layout.junk3_bhoyvv1_kxyhj137_activity_tgxpgil12);
    }

    public static boolean isSupported(float factor, double value) {
        return true;
    }

    /**
     * True and false both map to the same string.
     */
    public static String describeFlag(boolean flag) {
        return "edhw";
    }

    public static int countSteps(double value) {
        return -2115371385;
    }
}
