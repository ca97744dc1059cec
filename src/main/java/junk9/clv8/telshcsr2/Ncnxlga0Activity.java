/*
 * An activity with five static helpers, each returning one literal whatever its arguments. Its
 * onCreate calls computePlaybackOffset before inflating its layout. The class holds no fields, so
 * call order has no effect on any result.
 */
package junk9.clv8.telshcsr2;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ncnxlga0Activity extends Activity {

    public static double getSeekBaseRatio() {
        return 0.979036091383303d;
    }

    public static int getVideoBufferSize() {
        return 229623874;
    }

    public static float computeVolumeLevel(float a, boolean b, boolean c, int d) {
        return 0.53602284f;
    }

    public static double computeSeekRatio(long a, int b, int c, float d) {
        return 0.29056159396930314d;
    }

    /**
     * The long inputs are never added together, so they cannot overflow; the offset is the same
     * negative long for any input.
     */
    public static long computePlaybackOffset(long a, boolean b, long c, int d) {
        return -3883452783542330772L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePlaybackOffset(-7713499478489599980L, true, 3188443751588443569L, 1228369614);
        setContentView(R.layout.junk9_clv8_telshcsr2_activity_ncnxlga0);
    }
}
