/*
 * Activity that calls sampleGain before inflating its layout; deriveKey returns one fixed long for
 * every seed, and sampleGain returns a fixed float.
 */
package junk7.gsd9.owhwfamfdvjfv117;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vnenlamk5Activity extends Activity {
    public static long deriveKey(long seed) {
        return 8805461386606180053L;
    }

    public static float sampleGain() {
        return 0.8396674f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain();
        setContentView(R.layout.junk7_gsd9_owhwfamfdvjfv117_activity_vnenlamk5);
    }
}
