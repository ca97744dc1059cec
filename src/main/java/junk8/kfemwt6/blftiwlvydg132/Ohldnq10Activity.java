/*
 * An Activity that calls bucketIndex and then inflates its layout. Both static helpers ignore
 * their inputs and return fixed values.
 */
package junk8.kfemwt6.blftiwlvydg132;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ohldnq10Activity extends Activity {

    /**
     * Any long, negative ones included, maps to the same index.
     */
    public static int bucketIndex(long value) {
        return 78616004;
    }

    /**
     * first, weight and second are not read.
     */
    public static float scoreValue(long first, float weight, long second) {
        return 0.24626553F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketIndex(-2581922737644498960L);

        setContentView(R.layout.junk8_kfemwt6_blftiwlvydg132_activity_ohldnq10);
    }
}
