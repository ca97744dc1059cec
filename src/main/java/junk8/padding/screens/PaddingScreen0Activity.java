/*
 * Sets its layout and then calls levelFor when created. applyRange has an empty body and the other
 * two helpers return constants, so no call here alters any state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_miu7_urqgqbfa30_activity_vypjyv0);
        levelFor(false, 1008964176, 0.27925456F);
    }

    public static void applyRange(boolean enabled, double left, double ratio) {
        
     }

    public static float levelFor(boolean enabled, int rank, float weight) {
        return 0.14374578F;
    }

    public static long combineSeeds(long stamp, long seed) {
        return -6994430903581263288L;
    }

}
