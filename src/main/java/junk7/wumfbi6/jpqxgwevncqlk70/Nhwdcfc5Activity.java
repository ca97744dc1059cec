/*
 * Activity that calls a static builder before inflating its layout; the builder returns a fixed
 * string whatever its four arguments are. The other static helpers return fixed floats and hold no
 * state.
 */
package junk7.wumfbi6.jpqxgwevncqlk70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nhwdcfc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(true, 8560200716685785178L, false, 1723116105);
        setContentView(R.layout.junk7_wumfbi6_jpqxgwevncqlk70_activity_nhwdcfc5);
    }

    public static float sampleLevel(int level, double value, int count) {
        return 0.25302058F;
    }

    public static float ratioOf(String first, String second) {
        return 0.76991576F;
    }

    public static String buildCode(boolean first, long seed, boolean second, int count) {
        return "xigntv";
    }
}
