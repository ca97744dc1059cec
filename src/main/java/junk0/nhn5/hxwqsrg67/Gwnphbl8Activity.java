/*
 * Displays a fixed layout when created. getColorNumber returns a constant, and both apply methods
 * have empty bodies, so no call changes any state.
 */
package junk0.nhn5.hxwqsrg67;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gwnphbl8Activity extends Activity {
    public static int getColorNumber(float ratio, boolean flag) {
        return 215555269;
    }

    /**
     * Nothing is done with the ratios or texts, so calling this has no effect.
     */
    public static void applyBorder(float firstRatio, String firstText, String secondText, float secondRatio) {
    }

    public static void applyShadow(long firstValue, long secondValue, int firstIndex, int secondIndex) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBorder(0.2507434f, "tprugd", "wwxfggwaqi", 0.08911967f);
        setContentView(R.layout.junk0_nhn5_hxwqsrg67_activity_gwnphbl8);
    }

}
