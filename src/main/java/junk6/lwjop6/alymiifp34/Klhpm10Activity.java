/*
 * The only helper, mixSeeds, returns one constant and ignores its three longs and its double.
 * onCreate calls it with fixed literals, does not keep the result, and then sets the layout.
 */
package junk6.lwjop6.alymiifp34;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Klhpm10Activity extends Activity {
    public static long mixSeeds(long seed, long noise, long level, double offset) {
        return -5683723539762163863L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(5442622760846982268L, 4287406587927846388L, -5382857660746914529L, 0.15269716277155498);
        setContentView(R.layout.junk6_lwjop6_alymiifp34_activity_klhpm10);
    }
}
