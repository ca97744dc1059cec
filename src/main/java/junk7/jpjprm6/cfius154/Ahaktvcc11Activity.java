/*
 * Inflates a fixed layout on creation after calling applySetting, whose body does nothing with the
 * values it receives.
 */
package junk7.jpjprm6.cfius154;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ahaktvcc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ahaktvcc11Activity.applySetting(-180334543, -8697956960598018969L, false, "fyqldgehy");
        setContentView(R.layout.junk7_jpjprm6_cfius154_activity_ahaktvcc11);
    }

    /**
     * The body is empty, so limit, interval, enabled and prefix, null included, change nothing.
     */
    public static void applySetting(int limit, long interval, boolean enabled, String prefix) {
    }

}
