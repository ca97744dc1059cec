/*
 * Activity that inflates its layout and then calls measureLabel with fixed arguments, discarding
 * the float it returns. measureLabel yields the same constant for any name or flags, and isEnabled
 * always returns false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class LabelActivity extends Activity {

    public static float measureLabel(String name, boolean sizeChanged, double baseAlpha, double animator) {
        return 0.2565648f;

    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bsww4_dkjyr110_activity_ggxehm6);
        measureLabel("nvspopiy", false, 0.14862336372233786, 0.7267887792364534);
    }
}
