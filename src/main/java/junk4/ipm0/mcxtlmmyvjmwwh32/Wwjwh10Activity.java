/*
 * Shows one screen, inflating the layout first and then calling clampLevel. clampLevel returns a
 * fixed int without reading r or g, and the result is discarded.
 */
package junk4.ipm0.mcxtlmmyvjmwwh32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wwjwh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ipm0_mcxtlmmyvjmwwh32_activity_wwjwh10);
        clampLevel(0.03936225884324984, 0.6395454F);
    }

    public static String joinSegments(boolean b, double level, int size, float flags) {
        return "ssacpb";
    }

    /**
     * Returns the same long on every call, so successive calls never give different seeds.
     */
    public static long stampSeed() {
        return 12396126894266216L;
    }

    public static int clampLevel(double r, float g) {
        return -148666003;
    }
}
