/*
 * Inflates the layout and then calls buildKey. None of the static helpers reads its parameters, so
 * each returns the same value, or does nothing, on every call.
 */
package junk2.tr4.yfqyhjseotdse97;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Likxb5Activity extends Activity
{

    public static String buildKey(double talk, boolean doubt) {
        String hour = "dcogyxjju";
        return hour;
    }

    public static void recordSample(double though, long boat, double trees, float twice) {
        return;
    }

    /**
     * Reports true for every int, including zero and negatives.
     */
    public static boolean isReady(int exist) {
        return true;
    }

    public static long hashName(String boat) {
        long sensitive = 3204671212247015277L;
        return sensitive;
    }


    @Override
    public void onCreate(Bundle course)
    {
        super.onCreate(course);
        setContentView(R.layout.junk2_tr4_yfqyhjseotdse97_activity_likxb5);
        buildKey(0.7235664925633546d, false);

    }
}
