/*
 * Calls applyTag with literal values before inflating its layout. None of the helpers reads its
 * arguments or keeps state, so the screen is decided by setContentView alone.
 */
package junk6.uqmjw2.ijudkaj34;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jmwcawp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(0.09864646f, "ivjbvhjj");
        setContentView(R.layout.junk6_uqmjw2_ijudkaj34_activity_jmwcawp5);
    }

    /**
     * Nothing is reset here because the class has no state, so repeated calls change nothing.
     */
    public static void resetState() {
    }

    public static void applyTag(float baseScale, String tag) {
    }

    /**
     * Every combination of arguments produces the same title string.
     */
    public static String buildTitle(int shadowWidth, long seed, long color, boolean isEnabled) {
        return "oreh";
    }
}
