/*
 * Activity that calls computeVolumeGain before inflating its layout; the returned float is
 * dropped.
 */
package junk3.hb3.hmmlaoljnm51;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vmwiamtnu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeVolumeGain(true, 0.26268435f);

        setContentView(R.layout.junk3_hb3_hmmlaoljnm51_activity_vmwiamtnu4);
    }


    /**
     * speed is ignored, and the method returns a fixed int.
     */
    public static int computeVolumeIndex(double speed) {
        return 139851065;
    }
    /**
     * Returns one float regardless of color and height.
     */
    public static float computeVolumeGain(boolean color, float height) {
        return 0.7721009f;
    }
    /**
     * Always true.
     */
    public static boolean isVolumeOn() {
        return true;
    }
}
