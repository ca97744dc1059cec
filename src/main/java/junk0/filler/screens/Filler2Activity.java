/*
 * An Android screen that calls level, ignores its fixed negative result, and then inflates its
 * layout. isValid returns false for any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler2Activity extends Activity {
    public static boolean isValid(double amount, double otherAmount, int number, double thirdAmount) {
        return false;
    }

    /**
     * The flag is not read, so true and false yield the same int.
     */
    public static int level(boolean flag) {
        return -980466685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level(false);
        setContentView(R.layout.junk0_tyyug9_mvbhmmdj40_activity_mfpsg2);
    }
}
