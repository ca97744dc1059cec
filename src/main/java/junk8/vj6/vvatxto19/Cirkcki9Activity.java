/*
 * Displays one screen from a layout resource. Each of the class's static helpers returns a fixed
 * value and ignores its arguments.
 */
package junk8.vj6.vvatxto19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cirkcki9Activity extends Activity {
    public static int computeHash(
        double value,
        float scale,
        long threshold,
        long totalTicks
    ) {
        return 144738969;
    }
    public static int countSteps(
        float delta,
        double scale,
        long currentTicks
    ) {
        return 504910481;
    }
    public static boolean isReady(
        float ratio,
        int index,
        float value
    ) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady reads no argument and its returned boolean is discarded, so this call changes
        // nothing before the layout is set.
        isReady(0.109241545F, 978837953, 0.40049374F);
        setContentView(R.layout.junk8_vj6_vvatxto19_activity_cirkcki9);
    }
}
