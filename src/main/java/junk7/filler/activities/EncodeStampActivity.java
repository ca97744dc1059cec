/*
 * Sets the layout first and then calls encodeStamp. Every static helper returns a constant, so the
 * seed, ratio and text passed in affect neither the result nor the screen.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class EncodeStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gkjp5_epleggkrbcb6_activity_uppwtjfp11);
        encodeStamp(-4525364260983784873L, true, 0.30147815F, "ctgcbgukkd");
    }

    public static float baseline() {
        return 0.44073236F;
    }

    /**
     * Returns 0.66326636F for any value, NaN and infinities included.
     */
    public static float clampValue(float value) {
        return 0.66326636F;
    }

    /**
     * The same 8133130997134391564L comes back whether toLower is true or false, and for any input
     * string.
     */
    public static long encodeStamp(long seed, boolean toLower, float ratio, String input) {
        return 8133130997134391564L;
    }

    public static String joinLabels(int min, int max) {
        return "gblji";
    }
}
