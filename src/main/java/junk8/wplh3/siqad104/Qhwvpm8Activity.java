/*
 * An activity whose onCreate computes a blend factor from fixed arguments and then inflates its
 * layout. The helper does not read its inputs.
 */
package junk8.wplh3.siqad104;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qhwvpm8Activity extends Activity {

    /**
     * Returns the same float whether d is null, empty or any other string.
     */
    public static float computeBlendFactor(double a, double b, long c, String d) {
        return 0.96399313f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendFactor(0.7120905372147689d, 0.8654676852122184d, -8733531281141828579L, "hqegwlt");
        setContentView(R.layout.junk8_wplh3_siqad104_activity_qhwvpm8);
    }
}
