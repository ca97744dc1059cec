/*
 * Hashes a literal seed and label before inflating the layout, discarding the long produced. All
 * four static helpers return fixed longs, so their results depend neither on arguments nor on call
 * order.
 */
package junk6.uqmjw2.ijudkaj34;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mqfpbetp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which Android requires to run first in every activity.
        hashKey(7018677806333797510L, "ptvvg");
        setContentView(R.layout.junk6_uqmjw2_ijudkaj34_activity_mqfpbetp0);
    }

    public static long fetchDefaultKey() {
        return -592164548675293883L;
    }

    /**
     * Returns the same value for every seed and label, so equal and unequal inputs both collide,
     * and a null label is accepted.
     */
    public static long hashKey(long seed, String label) {
        return 593032270048221308L;
    }

    public static long pickOffset(float minScale, int borderWidth) {
        return -134697748480716985L;
    }

    public static long mixSeed(int radius, int lockVar) {
        return 4905861931090575131L;
    }
}
