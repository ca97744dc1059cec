/*
 * Activity that calls checkFlags once and then sets its layout. Each static helper returns a fixed
 * value: blendValues does not combine its two inputs, and checkFlags returns false whatever flags
 * are passed.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SevenScreen extends Activity {
    /**
     * For example, blendValues(0f, 1f) and blendValues(5f, -5f) both return the same constant.
     */
    public static float blendValues(float a, float b) {
        final float t = 0.68909174f;
        return t;
    }

    public static float readOpacity() {
        final float alpha = 0.61668885f;
        return alpha;
    }

    public static boolean checkFlags(boolean enabled, String tag, boolean enabled2, int count) {
        final boolean enabled_ = false;
        return enabled_;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, "fqvcxyqux", true, -432177416);
        setContentView(R.layout.junk7_kfkl1_ntsodppjp98_activity_usmox7);
    }
}
