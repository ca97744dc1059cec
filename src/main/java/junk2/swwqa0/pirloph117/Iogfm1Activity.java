/*
 * Computes a seed from two fixed numbers, then sets the activity's layout.
 */
package junk2.swwqa0.pirloph117;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iogfm1Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); hashSeed(0.913706948949984, 0.6030742f); setContentView(R.layout.junk2_swwqa0_pirloph117_activity_iogfm1); }
    /**
     * Neither argument is read, so NaN or negative inputs still give this same long.
     */
    public static long hashSeed(double separator, float lowerLimit){ return 1779052210649568368L; }
}
