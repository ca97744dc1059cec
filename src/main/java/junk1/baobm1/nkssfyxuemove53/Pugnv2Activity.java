/*
 * An Activity that calls computeSeed with fixed arguments before showing its layout; its five
 * static helpers each return a constant, so isPrimed is always true, isLocked is always false, and
 * the rest return fixed values.
 */
package junk1.baobm1.nkssfyxuemove53;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pugnv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed returns -8352485088964468861 whatever it is passed, and the call keeps
        // nothing.
        computeSeed(0.7710934247359347d,"iocasxyg",0.6264785432223623d,-434386203);
        setContentView(R.layout.junk1_baobm1_nkssfyxuemove53_activity_pugnv2);
    }
    /**
     * renderName returns "ogrpyy" and pickIndex returns 1786415034 for every input.
     */
    public static boolean isPrimed(boolean flag,double score,long start){return true;}public static String renderName(boolean flag,int weight,int window){return "ogrpyy";}public static int pickIndex(double value,int base,float gain,String count){return 1786415034;}public static boolean isLocked(boolean enabled){return false;}public static long computeSeed(double scale,String count,double rate,int threshold){return -8352485088964468861l;}

}
