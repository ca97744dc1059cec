/*
 * Calls baseLevel before inflating the layout. Each of the four static helpers returns a literal
 * and none keeps state, so the call order in onCreate does not change what is shown.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk8_miu7_urqgqbfa30_activity_hsvsr6);
    }

    public static float baseLevel() {
        return 0.2570331F;
    }

    public static float sampleLevel(long token) {
        return 0.4613152F;
    }

    public static String tagLabel(double ratio) {
        return "tsi";
    }

    public static long deriveStamp(boolean index, boolean enabled, double score, boolean value) {
        return 7638044256628344923L;
    }

}
