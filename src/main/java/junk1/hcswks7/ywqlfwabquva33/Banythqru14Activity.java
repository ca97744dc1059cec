/*
 * Activity whose onCreate reads readBaseRate before inflating its layout. All four static helpers
 * return fixed constants and ignore any arguments, so none depends on another.
 */
package junk1.hcswks7.ywqlfwabquva33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Banythqru14Activity extends Activity {
    public static float readBaseRate() {
        return 0.40785807f;
    }

    /**
     * The stamp passed in is not echoed back; the result is one fixed long.
     */
    public static long pickTimestamp(long stamp, float a, float b, int index) {
        return 7507807809672473768L;
    }

    public static float calcOffset(String label, float delta) {
        return 0.43676597f;
    }

    /**
     * Neither active nor factor changes the result.
     */
    public static long sumDuration(boolean active, float factor) {
        return 2989038635184548563L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseRate();
        setContentView(R.layout.junk1_hcswks7_ywqlfwabquva33_activity_banythqru14);
    }
}
