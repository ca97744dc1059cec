/*
 * Hosts one screen: onCreate calls renderFrame before setting the layout. scaleLabel, estimateLoad
 * and parseCode each return a constant without reading their arguments.
 */
package junk8.arigfp6.rjgpylkllgd105;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lyebfe6Activity extends Activity {
    public static void renderFrame(double low, double high, int steps, boolean flag) {
    }
    public static float scaleLabel(float gain, String tag, String suffix, String fallback) {
        return 0.22256827f;
    }
    public static double estimateLoad(int width, boolean fallback, double level, int sample) {
        return 0.6786195266882142;
    }
    public static int parseCode(String term) {
        return -575093526;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // renderFrame has an empty body, so the low bound above the high bound and the negative
        // step count passed here raise no error.
        Lyebfe6Activity.renderFrame(0.48265624665979445, 0.38862942726035454, -1751106808, true);
        setContentView(R.layout.junk8_arigfp6_rjgpylkllgd105_activity_lyebfe6);
    }

}
