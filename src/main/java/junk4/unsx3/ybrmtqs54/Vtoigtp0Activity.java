/*
 * Activity that reads a constant ratio and then inflates its layout; the other static helpers
 * likewise return fixed values and share no state.
 */
package junk4.unsx3.ybrmtqs54;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vtoigtp0Activity extends Activity {
    public static boolean isLoggedIn() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatio();
        setContentView((R.layout.junk4_unsx3_ybrmtqs54_activity_vtoigtp0));
    }

    public static float getRatio() {
        return 0.15067708F;
    }

    public static int getMaxAttempts() {
        return 876580787;
    }
}
