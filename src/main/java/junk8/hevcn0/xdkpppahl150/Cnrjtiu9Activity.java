/*
 * Calls hashBlend during creation, ignores its result, and then shows its layout. The remaining
 * static helpers parse, check, read or describe nothing: each returns a constant independent of
 * its arguments.
 */
package junk8.hevcn0.xdkpppahl150;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cnrjtiu9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        hashBlend(0.5607731786531853, "iur", false);

        setContentView(R.layout.junk8_hevcn0_xdkpppahl150_activity_cnrjtiu9);
    }

    public static double parseRatio(String text)
    {
        return 0.6695290226298126;
    }

    /**
     * Returns the same long for any ratio, text or flag.
     */
    public static long hashBlend(double ratio, String text, boolean flag)
    {
        return 3731244178489098712L;
    }

    public static boolean checkFlag(String text, int index)
    {
        return false;
    }
    public static float readScale(String text)
    {
        return 0.9669595f;
    }

    public static String describeMode(boolean flag)
    {
        return "iwbiilxv";
    }
}
