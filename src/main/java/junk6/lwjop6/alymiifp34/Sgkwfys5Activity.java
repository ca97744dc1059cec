/*
 * Passes a fixed ratio to applyBrightness, whose body is empty, then inflates the layout.
 * readOffset and readScale return constants, and shouldRefresh returns false for any arguments.
 */
package junk6.lwjop6.alymiifp34;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sgkwfys5Activity extends Activity {
    public static void applyBrightness(float ratio) {
    }

    public static float readOffset() {
        return 0.7917681F;
    }

    public static float readScale() {
        return 0.6188867F;
    }

    public static boolean shouldRefresh(double weight, long token, boolean selected) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyBrightness has an empty body, so this call changes nothing before the layout is
        // set.
        applyBrightness(0.98372614F);
        setContentView(R.layout.junk6_lwjop6_alymiifp34_activity_sgkwfys5);
    }
}
