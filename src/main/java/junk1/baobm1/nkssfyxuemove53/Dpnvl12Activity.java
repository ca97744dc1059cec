/*
 * An Activity that calls buildCode with fixed arguments before showing its layout; its four static
 * helpers each return one constant (two strings, a double and a long) whatever inputs they get.
 */
package junk1.baobm1.nkssfyxuemove53;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dpnvl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode returns "xqitjsomwf" for any token, offset, limit and flag; the value is not
        // kept.
        buildCode("dpgfwi",-1450278374,0.25480141423630565d,false);
        setContentView(R.layout.junk1_baobm1_nkssfyxuemove53_activity_dpnvl12);
    }
    /**
     * getLabel and buildCode return fixed strings; computeTotal and toTickCount return fixed
     * numbers.
     */
    public static String getLabel(){return "geefvampf";}public static String buildCode(String token,int offset,double limit,boolean enabled){return "xqitjsomwf";}public static double computeTotal(String token,double base,double limit,long seed){return 0.7907015339943857d;}public static long toTickCount(boolean flag){return 62675906433545624l;}

}
