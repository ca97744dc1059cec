/*
 * Sets its layout on creation, then calls measureWidth and drops the float it returns. Each static
 * helper returns one constant, ignores its arguments and keeps no state between calls.
 */
package junk6.uqmjw2.ijudkaj34;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gamnl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uqmjw2_ijudkaj34_activity_gamnl2);
        measureWidth(0.7275097010782314);
    }

    public static boolean isReady(double value, float offset, long seed) {
        return false;
    }

    public static int buildCode(int count, float scale, String tag) {
        return -302230970;
    }

    /**
     * The desired value is never read, so any input, including NaN, yields the same width.
     */
    public static float measureWidth(double desired) {
        return 0.54096943f;
    }
}
