/*
 * Activity that inflates its layout and then calls isSlowMode with fixed arguments.
 */
package junk2.md6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SlowModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_md6_xxwdadwgkbbpgu54_activity_lxhcakrmx22);
        isSlowMode(true,0.8533451F);
    }
    /**
     * The body is empty, so neither level nor amount changes any brightness setting.
     */
    public static void adjustBrightness(int level,float amount) {
    }
    /**
     * Returns true for any enabled flag and any speed.
     */
    public static boolean isSlowMode(boolean enabled,float speed) {
        return true;
    }
}
