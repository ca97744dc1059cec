/*
 * Calls a string helper before setting its layout. Both static helpers ignore their parameters:
 * one returns a fixed string and the other does nothing.
 */
package junk3.qedo2.gmhfsmlly92;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hbyjn4Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStringValue("nww");
        setContentView(R.layout.junk3_qedo2_gmhfsmlly92_activity_hbyjn4);
    }

    public static void noOpWithFloats(float ratio, double amount, long value, float otherRatio) {
    }

    public static String fixedStringValue(String text) {
        return "gjnqyum";
    }
}
