/*
 * Calls applyPadding with a fixed float, which does nothing, then sets its layout, so no padding
 * is applied to any view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.021915972f);
        setContentView(R.layout.junk2_spwq1_glatfjaqibeb51_activity_mhkxev6);
    }

    public static void applyPadding(float value) {
    }
}
