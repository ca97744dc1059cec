/*
 * Calls isExpired, which returns true for any age and stamp, discards that result, then shows a
 * fixed layout. The other helpers return fixed values too: toLevelCode gives -2014714472,
 * checkRange gives false, and sampleLevel and blendRatio give fixed doubles.
 */
package filler.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PageFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.5825572199367195, 3342720417883229755L);
        setContentView(R.layout.junk0_csftn2_runsblb3_activity_kjhetdvk14);
    }

    public static int toLevelCode(double level) {
        return -2014714472;
    }

    public static boolean checkRange(String name, double min, float step, double max) {
        return false;
    }

    public static double sampleLevel(int index) {
        return 0.6783954632518355;
    }

    public static double blendRatio(double base, float weight) {
        return 0.8078144879299838;
    }

    public static boolean isExpired(double age, long stamp) {
        return true;
    }
}
