/*
 * Shows its layout on creation, then calls the empty applySettings; the remaining static helpers
 * return fixed values and share no state.
 */
package junk5.dldp7.ghvgf18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pjhphmf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dldp7_ghvgf18_activity_pjhphmf3);
        applySettings(false, 0.42046995192386083, 0.33127564f, 637979642);
    }

    public static void applySettings(boolean id, double code, float rate, int key) {
    }

    public static long tagStamp(double code, String name) {
        return -7293605849344175763L;
    }

    /**
     * Returns the same float for any arguments, including a null gain string, since none is read.
     */
    public static float scoreOf(int key, long seed, int y, String gain) {
        return 0.69956374f;
    }

    public static boolean isIdle() {
        return false;
    }
}
