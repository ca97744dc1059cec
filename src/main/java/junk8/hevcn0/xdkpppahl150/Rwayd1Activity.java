/*
 * Passes a fixed delta to applyDelta, whose body is empty, and then shows its layout. The other
 * static helpers return constants, so currentStamp gives the same long on every call rather than
 * reading a clock.
 */
package junk8.hevcn0.xdkpppahl150;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rwayd1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        applyDelta(0.5099374f);

        setContentView(R.layout.junk8_hevcn0_xdkpppahl150_activity_rwayd1);
    }

    public static double scaleDouble(double value)
    {
        return 0.6547704048135177;
    }
    public static void applyDelta(float delta) { }
    public static String describeStamp()
    {
        return "mgvfpwwgr";
    }
    public static long currentStamp()
    {
        return -6191629531184519683L;
    }
    public static float computeWeight(long start, String text, long end, boolean flag)
    {
        return 0.16065764f;
    }
}
