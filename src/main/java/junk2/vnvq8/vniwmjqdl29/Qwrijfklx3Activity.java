/*
 * Calls tagFor before setting the content view. Each static helper returns one literal and ignores
 * its parameters, so results never vary between calls.
 */
package junk2.vnvq8.vniwmjqdl29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qwrijfklx3Activity extends Activity
{

    public static String tagFor(float attention) {
        return "llcntkgkap";
    }

    /**
     * Returns the same double for any arguments, including a null career.
     */
    public static double scaleSpan(String career, boolean describe, int fine, int widely) {
        return 0.359734164605229d;
    }

    public static float measureSpan(double glance, double involve, String piano) {
        return 0.7237218f;
    }

    public static int getCapacity() {
        return -1283301843;
    }


    @Override
    public void onCreate(Bundle judge)
    {
        super.onCreate(judge);
        tagFor(0.5761498f);

        setContentView(R.layout.junk2_vnvq8_vniwmjqdl29_activity_qwrijfklx3);

    }
}
