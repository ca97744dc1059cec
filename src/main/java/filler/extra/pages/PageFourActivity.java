/*
 * Only inflates a fixed layout; onCreate calls no helper. adjustPoint and toggleMode have empty
 * bodies, and readTag returns an empty string.
 */
package filler.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PageFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_csftn2_runsblb3_activity_rxmdwao4);
    }

    public static void adjustPoint(float x, float y, double scale) {
    }

    public static String readTag() {
        return "";
    }

    public static void toggleMode(boolean enabled) {
    }
}
