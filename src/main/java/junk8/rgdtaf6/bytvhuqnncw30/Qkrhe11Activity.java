/*
 * Android screen that reads a scale value before inflating its layout; readBaseline and readScale
 * each return a fixed float below one.
 */
package junk8.rgdtaf6.bytvhuqnncw30;

import android.app.Activity;
import android.os.Bundle;

public class Qkrhe11Activity extends Activity {

    public static float readBaseline() { return 0.69018495F; }

    public static float readScale() { return 0.94818246F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(com.moretravel.happy.R.layout.junk8_rgdtaf6_bytvhuqnncw30_activity_qkrhe11);
    }
}
