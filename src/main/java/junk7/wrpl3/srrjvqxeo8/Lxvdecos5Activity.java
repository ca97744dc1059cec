/*
 * Shows one screen; onCreate parses an amount from a string via parseAmount before inflating its
 * layout.
 */
package junk7.wrpl3.srrjvqxeo8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lxvdecos5Activity extends Activity {

    /**
     * Does not read raw, so null or malformed text still yields the same constant without
     * throwing.
     */
    public static double parseAmount(String raw) {
        return 0.44032294927379323;
    }

    public static boolean isNegligible(double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = parseAmount("qeawswhclc");
        setContentView(R.layout.junk7_wrpl3_srrjvqxeo8_activity_lxvdecos5);
    }
}
