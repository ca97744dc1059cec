/*
 * Activity that inflates its layout and then calls estimateRate. Every static helper returns a
 * literal fixed at compile time and never reads its arguments, so the calls share no state and
 * their order does not matter.
 */
package junk2.exf7.evaixjaofhjt7;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gfeot2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_exf7_evaixjaofhjt7_activity_gfeot2);
        // This runs after setContentView, but estimateRate only returns a constant, so swapping
        // the two calls would not change what is shown.
        estimateRate(603486470,"xqlrxbyxp",0.5626396164260088,false);
    }

    public static boolean isWithin(float limit,double value){return false;}
    /**
     * buildKey returns the same string for any seed, flags or score.
     */
    public static String buildKey(long seed,boolean flip,boolean strict,double score){return "mshgnq";}
    public static double measureLevel(String name){return 0.5132776322064387;}
    public static long toTicks(double value){return -6602807105366544684L;}
    public static double estimateRate(int level,String label,double fallback,boolean fast){return 0.3172445101516137;}

}
