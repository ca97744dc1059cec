/*
 * Shows one screen: onCreate calls a static helper, drops its result and inflates the layout. Each
 * static method here returns a fixed constant, whatever arguments it gets.
 */
package junk1.qgkyka6.wujbdhhph52;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Auqvqcve3Activity extends Activity {

    public static double scaleValue(int count, float scale) {
        return 0.6725200474183788;
    }

    public static double computeRatio(float scale) {
        return 0.4426447680378428;
    }

    public static String getTag() {
        return "fbvl";
    }

    public static int getLimit() {
        return -1978091834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call changes no state.
        scaleValue(1196418610, 0.10322255f);
        setContentView(R.layout.junk1_qgkyka6_wujbdhhph52_activity_auqvqcve3);
    }
}
