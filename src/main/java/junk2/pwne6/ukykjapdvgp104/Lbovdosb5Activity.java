/*
 * Inflates one layout on creation after calling getZoomLevel; the four static view helpers each
 * return a constant, so fullscreen is reported false for any ratio and pan offset never changes.
 */
package junk2.pwne6.ukykjapdvgp104;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lbovdosb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lbovdosb5Activity.getZoomLevel();
        setContentView(R.layout.junk2_pwne6_ukykjapdvgp104_activity_lbovdosb5);
    }

    public static boolean isFullscreen(double ratio) {
        return false;
    }

    public static double getZoomLevel() {
        return 0.7046065264885897;
    }

    /**
     * The offset argument does not shift the returned value.
     */
    public static double getPanOffset(float offset) {
        return 0.9289733461977289;
    }

    public static float getThumbScale() {
        return 0.13350463f;
    }

}
