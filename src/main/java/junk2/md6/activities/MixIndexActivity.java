/*
 * Activity that calls mixIndex with fixed arguments and then inflates its layout. Each static
 * helper returns a constant without touching its inputs.
 */
package junk2.md6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class MixIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIndex(-335636182,4976974395399945895L,1316750941);
        setContentView(R.layout.junk2_md6_xxwdadwgkbbpgu54_activity_uehwusa11);
    }
    public static float fetchWeight(long id) {
        return 0.47713315F;
    }
    /**
     * Returns false for every version, strict setting and name.
     */
    public static boolean isCompatible(int version,boolean strict,String name) {
        return false;
    }
    /**
     * first, seed and second are not combined, and one fixed int is returned.
     */
    public static int mixIndex(int first,long seed,int second) {
        return 996746432;
    }
    /**
     * The sum is a constant, even for a zero or negative count.
     */
    public static double sumRange(int count,double step) {
        return 0.793376311410753;
    }
}
