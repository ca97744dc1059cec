/*
 * The activity calls settingsScaleFactor and then inflates its layout. Each static helper returns
 * a fixed literal, so themes, flags, labels and weights come out the same for any arguments, and
 * nothing is stored.
 */
package junk9.phfypf1.ucmyxd93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pekqen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsScaleFactor();
        setContentView(R.layout.junk9_phfypf1_ucmyxd93_activity_pekqen1);
    }

    public static double scoreSettingsWeight(String keyword, double weight, double boost, int level) {
        return 0.7904939537334882d;
    }

    /**
     * Both isDark values give 2056659299, whatever the accent.
     */
    public static int pickSettingsTheme(boolean isDark, int accent) {
        return 2056659299;
    }

    public static String settingsKeyLabel(int preference) {
        return "ihqhguolh";
    }

    public static float settingsScaleFactor() {
        return 0.91216546f;
    }

    /**
     * Returns 958213976 even when theme is null, because no parameter is read.
     */
    public static int mergeSettingsFlags(boolean notifications, boolean autoSync, String theme, long cacheMs) {
        return 958213976;
    }
}
