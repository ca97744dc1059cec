/*
 * Sets one layout in onCreate, then calls loadDefaultWeight and drops its constant result. The
 * static helpers return fixed values, and isWithinRange yields true for any input.
 */
package junk6.jqfgam9.dwfhcstqbkiflq20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jsqpjkn5Activity extends Activity {
    public static float loadDefaultWeight() {
        return 0.34640127F;
    }

    public static float readWeight(String key) {
        return 0.76515925F;
    }

    public static boolean isWithinRange(float delta, double base, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jqfgam9_dwfhcstqbkiflq20_activity_jsqpjkn5);
        // Runs after setContentView and returns a constant, so it cannot change the layout already
        // inflated.
        loadDefaultWeight();
    }
}
