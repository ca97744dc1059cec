/*
 * Displays one layout after calling checkWindow, which returns true for any four values. The other
 * helpers return constants, except applyDelay, which does nothing.
 */
package junk4.acm6.hirxwct39;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yvwmyj12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkWindow(-371650979, true, -582665020, 304516963);
        setContentView(R.layout.junk4_acm6_hirxwct39_activity_yvwmyj12);
    }

    public static void applyDelay(int i, double d, boolean z, long j) {
    }

    public static String buildKey(float f, String s, float f2, String s2) {
        return "iuktuuhllh";
    }

    public static boolean checkWindow(int i, boolean z, int i2, int i3) {
        return true;
    }

    public static float readGain(float f, double d, int i) {
        return 0.9458082f;
    }

    /**
     * Gives the same double whatever the two longs, float and string, so no span is computed from
     * them.
     */
    public static double measureSpan(long j, long j2, float f, String s) {
        return 0.9342631364348745;
    }
}
