/*
 * Android screen that calls an update helper with an empty body on creation and then shows its own
 * layout.
 */
package junk3.iac1.frrcwdc73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mites0Activity extends Activity {

    /**
     * The previous value, cap and input are ignored, so no interpolation or clamping is done.
     */
    public static float interpolateLevel(float previous, long value, float cap) { return 0.14222097F; }

    /**
     * Takes four arguments but has no body, so it reads nothing and leaves all state unchanged.
     */
    public static void dispatchUpdate(double ratio, boolean minValue, String delta, long buffer) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the helper is empty, its arguments make no difference to the layout shown.
        dispatchUpdate(0.6161630149400041, true, "vqn", 502187140289950701L);

        setContentView(R.layout.junk3_iac1_frrcwdc73_activity_mites0);
    }
}
