/*
 * Sets a fixed layout on creation after calling describeValue. Each of the three static helpers
 * returns a constant from its own body, so the same string or float comes back whatever arguments
 * are given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.35023344F);
        setContentView(R.layout.junk5_bsmgxb8_tscwkj41_activity_vuoywjat4);
    }

    public static String describeValue(float ratio){
        String result = "vdqv";
        return result;
    }

    /**
     * The amounts and count are never combined; the same literal string is returned for every
     * input.
     */
    public static String makeKey(long amount, int count, long otherAmount){
        String result = "kgpjvkkwv";
        return result;
    }

    public static float getFactor(boolean flag, float ratio, boolean otherFlag){
        float result = 0.29943395F;
        return result;
    }

}
