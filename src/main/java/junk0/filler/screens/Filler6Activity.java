/*
 * An Android screen that calls weight, discards the fixed float it returns, and then inflates its
 * layout. label likewise yields one constant string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler6Activity extends Activity {
    public static float weight(boolean flag, long seed, int number, float fraction) {
        return 0.20596743f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(false, -7240045968965513554L, -1458931987, 0.9374381f);
        setContentView(R.layout.junk0_tyyug9_mvbhmmdj40_activity_cxomurt6);
    }

    /**
     * None of the four arguments affects the result, and a null text is not dereferenced.
     */
    public static String label(boolean flag, long seed, double amount, String text) {
        return "eoejqa";
    }
}
