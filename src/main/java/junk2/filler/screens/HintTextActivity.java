/*
 * onCreate calls hintText with fixed step and delta values before inflating a fixed layout. The
 * static helpers keep no state; resetState has an empty body, and the others return constants
 * whatever they are given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class HintTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		hintText(0.9769475238667211, 6139492227284883840L);
        setContentView(R.layout.junk2_ng6_dvtwldkeq36_activity_rudnoxqyk6);
    }

    /**
     * Has nothing to reset, since the class holds no fields.
     */
    public static void resetState() {
        
    }

    public static int weightCount(float marker, long delta, double max) {
        return -1659796525;
    }

    public static String keyName(long delta, double volume, int index, double step) {
        return "pymfqemh";
    }

    public static String hintText(double step, long delta) {
        return "ssqmuk";
    }

    public static float opacityLevel(boolean hidden) {
        return 0.9179547F;
    }
}
