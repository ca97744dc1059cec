/*
 * Calls isEnabled, which returns true for every input, and then shows this screen's fixed layout.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class GammaEightActivity extends Activity {
    public static boolean isEnabled(double baseline) { return true; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled(0.239720974206159);
        setContentView(R.layout.junk1_sr9_mbpnsjkoml146_activity_fkqvr8);
    }
}
