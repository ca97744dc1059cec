/*
 * Calls buildTag before showing its layout and drops the returned text; the four static helpers
 * return constants and never inspect what is passed in.
 */
package junk8.hevcn0.xdkpppahl150;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oiwksr11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        buildTag();

        setContentView(R.layout.junk8_hevcn0_xdkpppahl150_activity_oiwksr11);
    }

    public static double measureSpan(boolean flag, float start, String text, float end) { return 0.8633174308575271; }
    /**
     * Reports false for any value, limit or text.
     */
    public static boolean checkBound(float value, int limit, String text)
    {
        return false;
    }

    public static String buildTag()
    {
        return "bfc";
    }
    public static int countSteps(long stamp, boolean flag)
    {
        return -150244839;
    }
}
