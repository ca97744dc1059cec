/*
 * Inflates its layout after readFactor, whose fixed float is thrown away. computeStamp returns one
 * fixed long regardless of time, offset and zone.
 */
package junk1.uwhbv7.wdxkli68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qwnrqbadc10Activity extends Activity {

    public static float readFactor(float input) {
        return 0.004160702F;
    }

    /**
     * The zone string is not parsed, so a null or unknown zone gives the same result.
     */
    public static long computeStamp(long time, int offset, String zone) {
        return -689896898833134944L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(0.33283836F);
        setContentView(R.layout.junk1_uwhbv7_wdxkli68_activity_qwnrqbadc10);
    }
}
