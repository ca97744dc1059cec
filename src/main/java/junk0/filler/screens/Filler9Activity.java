/*
 * An Android screen that calls threshold, drops the constant float it returns, and then inflates
 * its layout. The other helpers return fixed values or, in the case of reset, do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler9Activity extends Activity {
    public static float threshold(String text) {
        return 0.44392407f;
    }

    public static double score(String text, float fraction, boolean flag) {
        return 0.35618863759799424;
    }

    /**
     * Has an empty body, so any int, zero or negative included, leaves nothing changed.
     */
    public static void reset(int number) {
    }

    /**
     * Returns true whatever the two numbers and two amounts are.
     */
    public static boolean isReady(int number, double amount, double otherAmount, int otherNumber) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold("anaugbo");
        setContentView(R.layout.junk0_tyyug9_mvbhmmdj40_activity_srnuyg9);
    }
}
