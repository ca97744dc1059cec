/*
 * An Activity that calls isExpired with a fixed start and window before showing its layout; its
 * five static helpers return constants, so isAllowed is always true and isExpired always false.
 */
package junk1.baobm1.nkssfyxuemove53;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hslop1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired returns false for any start and window, and the result is not kept.
        isExpired(-6465381991386953903l,1229186339);
        setContentView(R.layout.junk1_baobm1_nkssfyxuemove53_activity_hslop1);
    }
    /**
     * getCounter, getStamp and estimateRate return fixed values; none of these helpers reads its
     * parameters.
     */
    public static int getCounter(){return -1644636507;}public static boolean isAllowed(double scale,String token,long delay){return true;}public static long getStamp(){return 4002228092152737019l;}public static boolean isExpired(long start,int window){return false;}public static double estimateRate(float offset,boolean flag,String token,int limit){return 0.47336784139101407d;}

}
