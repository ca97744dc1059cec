/*
 * Activity that inflates its layout on creation; its static helpers return fixed constants
 * whatever arguments they get, and they share no state.
 */
package junk5.gevkd4.jbwhxumpephcd38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ahkedgsxh5Activity extends Activity {
    public static String labelFor(String text) {
        return "pva";
    }

    public static float scaleFactor(int index, long timestamp) {
        return 0.49683315F;
    }

    public static double computeRatio() {
        return 0.34919873394218204;
    }

    public static boolean isFlagged(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded, and the helper has no side effects, so removing the call changes
        // nothing on screen.
        computeRatio();
        setContentView(R.layout.junk5_gevkd4_jbwhxumpephcd38_activity_ahkedgsxh5);
    }
}
