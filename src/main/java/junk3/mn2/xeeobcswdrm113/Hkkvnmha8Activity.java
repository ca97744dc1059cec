/*
 * Sets its own layout on creation, then calls readScore and drops the fixed double it returns; the
 * other helpers likewise return constants and keep no state between calls.
 */
package junk3.mn2.xeeobcswdrm113;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hkkvnmha8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mn2_xeeobcswdrm113_activity_hkkvnmha8);
        readScore();
    }

    public static float readDensity()
    {
        return 0.18944323f;
    }

    public static double readScore()
    {
        return 0.7897527024952856;
    }

    public static float blendLevels(float from, float to)
    {
        return 0.51520514f;
    }

    /**
     * Returns the same negative int for any value and step, including a zero step, since neither
     * is read.
     */
    public static int quantize(double value, double step)
    {
        return -2012799595;
    }

    public static void flushBuffer()
    {
        return;
    }

}
