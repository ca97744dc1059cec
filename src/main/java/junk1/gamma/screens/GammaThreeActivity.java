/*
 * Calls getLocale, which returns the same string every time, and then inflates this screen's fixed
 * layout.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class GammaThreeActivity extends Activity {
    public static String getLocale() {
        return "ujjos";
    }

    /**
     * Returns the same long for any float.
     */
    public static long deriveSeed(float timeoutMs) {
        return -1852184845455792888L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getLocale();
        setContentView(R.layout.junk1_sr9_mbpnsjkoml146_activity_cmgbpboew3);
    }
}
