/*
 * Android screen that inflates its layout and then resolves a theme name; resolveTheme returns one
 * fixed string, and adjustRatio returns a fixed float whatever its four inputs.
 */
package junk8.rgdtaf6.bytvhuqnncw30;

import android.app.Activity;
import android.os.Bundle;

public class Fyhmfxl1Activity extends Activity {

    public static float adjustRatio(float start, int steps, float delta, double scale) { return 0.36113048F; }

    public static String resolveTheme() { return "gyynronx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.moretravel.happy.R.layout.junk8_rgdtaf6_bytvhuqnncw30_activity_fyhmfxl1);
        resolveTheme();
    }
}
