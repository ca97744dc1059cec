/*
 * Shows its layout; getTimeout, getSpeed and getCoefficient return constants, applyDelta does
 * nothing, and none of them touches shared state.
 */
package junk1.ui3.odvrtqfod11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hcomqveb20Activity extends Activity {
    public static void applyDelta(double delta) {
    }
    public static float getSpeed(int index, long seed) {
        return 0.865938f;
    }
    public static int getTimeout() {
        return 2015174445;
    }
    public static double getCoefficient() {
        return 0.5155200438927764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout is fetched and dropped, so nothing here waits or delays the layout.
        getTimeout();
        setContentView(R.layout.junk1_ui3_odvrtqfod11_activity_hcomqveb20);
    }
}
