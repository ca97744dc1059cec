/*
 * Activity that calls pickBucket, drops the bucket and sets its layout. mixSeed, pickBucket and
 * weighAmount each return one constant whatever the seed, count or weight.
 */
package junk0.vpet7.amnglwefwqvcx50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mgnpprwaq11Activity extends Activity {
    public static long mixSeed(long seed) {
        return 2379069455055131682L;
    }

    public static int pickBucket(double factor, float weight, int count, boolean debug) {
        return 1684467596;
    }

    public static float weighAmount(int count, long seed, int label, float shift) {
        return 0.24350059F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted because pickBucket never reads it.
        pickBucket(0.8017473248198091, 0.49385428F, -1133265623, true);
        setContentView(R.layout.junk0_vpet7_amnglwefwqvcx50_activity_mgnpprwaq11);
    }
}
