/*
 * Displays one fixed layout. pickFactor and sampleRate return constants whatever their arguments,
 * and onCreate calls only pickFactor and ignores its float result.
 */
package junk3.hw7.nohcotnpnmsfnv99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dhxfgo1Activity extends Activity {
    public static float pickFactor(long index, float scale, String label, String label2) {
        return 0.4391328f;
    }

    /**
     * offset and length are never read, so no range checks apply.
     */
    public static double sampleRate(double factor, int offset, int length) {
        return 0.03958418775150829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFactor(8708764328383942106L, 0.54944897f, "sbbnwdghv", "iakmnobkvw");
        setContentView(R.layout.junk3_hw7_nohcotnpnmsfnv99_activity_dhxfgo1);
    }
}
