/*
 * onCreate only inflates a fixed layout. The three static helpers each return a constant whatever
 * their arguments.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class GammaFourActivity extends Activity {
    public static long computeHandle(float scale, String message, int index, boolean state) {
        return -2553120725234766982L;
    }

    public static String formatLabel(double salt, String label) {
        return "esk";
    }

    /**
     * Returns the same float for any trace value, including NaN.
     */
    public static float getScale(double trace) {
        return 0.81429076f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_sr9_mbpnsjkoml146_activity_ghdpvo4);
    }
}
