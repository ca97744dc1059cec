/*
 * Calls parseRatio, which yields the same double for any string, null included, then inflates the
 * layout.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class GammaTwoActivity extends Activity {
    public static double parseRatio(String message) { return 0.2038466596923627; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseRatio("wbxd");
        setContentView(R.layout.junk1_sr9_mbpnsjkoml146_activity_jfthxwmbi2);
    }
}
