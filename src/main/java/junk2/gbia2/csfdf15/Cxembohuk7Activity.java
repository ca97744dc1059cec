/*
 * Activity that inflates its layout and then calls packFlags. Its five static helpers compute
 * nothing from their parameters, each returning a fixed literal, so there is no shared state and
 * no required call order.
 */
package junk2.gbia2.csfdf15;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cxembohuk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gbia2_csfdf15_activity_cxembohuk7);
        packFlags(true,true);
    }

    public static int countTicks(long offset,double radius,float weight,double fallback){return -271233670;}
    /**
     * No bits are packed from dirty or cached; all four flag combinations yield the same long.
     */
    public static long packFlags(boolean dirty,boolean cached){return -8215193548914760618L;}
    public static long scaleOffset(long span,double ratio){return -1434350574388441747L;}
    public static boolean isCompatible(int base,int delta,float limit){return true;}
    /**
     * scaleRadius returns the same double for any ratio, zero and negative ones included.
     */
    public static double scaleRadius(double ratio){return 0.09923210890298728;}

}
