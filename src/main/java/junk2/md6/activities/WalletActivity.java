/*
 * Activity that calls tallyCount with fixed arguments and then inflates its layout. The helpers
 * either return constants or do nothing.
 */
package junk2.md6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class WalletActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(0.8381572F,"nwixs",-5795950353945908134L);
        setContentView(R.layout.junk2_md6_xxwdadwgkbbpgu54_activity_vxbxdfxkn20);
    }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isSatisfied(long first,int count,long second,boolean flag) {
        return true;
    }
    /**
     * The delay is fixed and does not grow with attempt.
     */
    public static long pickDelay(int attempt) {
        return 8649566298988939710L;
    }
    /**
     * Nothing is tallied, and the same int is returned for any weight, name or seed.
     */
    public static int tallyCount(float weight,String name,long seed) {
        return 1066318101;
    }
    /**
     * The body is empty, so the level has no effect.
     */
    public static void logLevel(float level) {
    }
}
