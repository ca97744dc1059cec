/*
 * An Android screen that calls tag, discards the fixed string it returns, and then inflates its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(false, 0.44114864f);
        setContentView(R.layout.junk0_tyyug9_mvbhmmdj40_activity_fxrdd13);
    }

    /**
     * Returns the same literal for every flag and fraction, so null is never returned.
     */
    public static String tag(boolean flag, float fraction) {
        return "pdafhi";
    }
}
