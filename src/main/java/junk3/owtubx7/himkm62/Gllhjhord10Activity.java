/*
 * Sets its own layout on creation, then calls buildKey with fixed arguments and drops the result;
 * both helpers return a constant string whatever they are given.
 */
package junk3.owtubx7.himkm62;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gllhjhord10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_owtubx7_himkm62_activity_gllhjhord10);
        buildKey("gkjycfomdd", true, -3396340817816889260L, -624314369);
    }

    /**
     * Null text is accepted because no argument is read.
     */
    public static String buildKey(String text, boolean flag, long stamp, int value)
    {
        return "vgpp";
    }

    public static String formatCode(int value, float factor)
    {
        return "snyy";
    }

}
