/*
 * Activity that calls hashSeed with a fixed double and then inflates its layout.
 */
package junk2.md6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class HashSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.060115665963048626);
        setContentView(R.layout.junk2_md6_xxwdadwgkbbpgu54_activity_ijojjqb0);
    }
    /**
     * Returns one constant long regardless of delay or strict. The value is not computed from the
     * current time.
     */
    public static long computeDeadline(int delay,boolean strict) {
        return 6965529014727472432L;
    }
    /**
     * Any seed, including NaN, yields the same int.
     */
    public static int hashSeed(double seed) {
        return -1385642558;
    }
    /**
     * A null key is accepted because it is never read.
     */
    public static long mixChecksum(long first,long second,int count,String key) {
        return -1246983383039633041L;
    }
}
