/*
 * Activity whose onCreate calls measureRatio, ignores the returned double, and then sets the
 * content view from its own layout resource.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cdqyttm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-2037468837, -66222622);
        setContentView(R.layout.junk7_kfkl1_ntsodppjp98_activity_cdqyttm17);
    }

    /**
     * Gives back one fixed double; label and bonus are never read.
     */
    public static double measureRatio(int label, int bonus) {
        return 0.32745463241994877d;
    }
}
