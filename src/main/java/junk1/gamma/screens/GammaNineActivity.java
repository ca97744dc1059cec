/*
 * These helpers return constants independent of their arguments. onCreate calls formatStatus with
 * sample numbers, drops the string, and then inflates the layout.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class GammaNineActivity extends Activity {
    public static int mapFlags(long skip) {
        return 650942037;
    }

    public static String formatStatus(int delta, long salt, float level, float attempt) {
        return "kxjp";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * A null defaultValue is accepted, because the method reads none of its parameters.
     */
    public static long deriveKeyId(double index, double message, String defaultValue) {
        return 2776378054735115615L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatStatus(-1721580733, 4558546430572279154L, 0.10424292f, 0.6295503f);
        setContentView(R.layout.junk1_sr9_mbpnsjkoml146_activity_loaxvo9);
    }
}
