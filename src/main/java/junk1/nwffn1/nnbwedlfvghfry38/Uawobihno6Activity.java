/*
 * Activity that calls an empty static helper with literal arguments before inflating its layout;
 * the other static methods return fixed values.
 */
package junk1.nwffn1.nnbwedlfvghfry38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uawobihno6Activity extends Activity {

    /** Does nothing */
    public static void applyTag(boolean cond, float val, String base, int code) {
    }

    /** Returns a fixed code */
    public static int mergeCodes(float a, long b, String s1, String s2) {
        // Returns this constant for any float, long and two strings, null strings included, since
        // no argument is read.
        return 1590810054;
    }

    /** Returns a fixed code */
    public static int readCode() {
        return 946181432;
    }

    /** Always returns false */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag (false ,0.2496627f,"npuott",-2108894159);

        setContentView(R.layout.junk1_nwffn1_nnbwedlfvghfry38_activity_uawobihno6);
    }

}
