/*
 * Activity that inflates its layout and then calls computeOffsetIndex, discarding the fixed int it
 * returns.
 */
package junk3.hb3.hmmlaoljnm51;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vdxrvgis1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hb3_hmmlaoljnm51_activity_vdxrvgis1);

        computeOffsetIndex(1485237647, 0.30939102f);
    }


    /**
     * Neither argument is read, and the method returns a constant long.
     */
    public static long computeOffsetStamp(int offset, long stamp) {
        return -4762211803826868248L;
    }
    /**
     * Returns the same negative int for every input.
     */
    public static int computeOffsetIndex(int offset, float wavelength) {
        return -623051487;
    }
}
