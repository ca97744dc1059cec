/*
 * Activity that loads one layout in onCreate after calling a static helper whose body is empty.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ScaleActivity extends Activity {
    public static  void applyScale(float scale) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyScale does nothing, so this call does not change what the screen shows.
        applyScale(0.11376554F);
        setContentView(R.layout.junk0_ptgu6_lhimjudbt73_activity_vinrqhq18);
    }
}
