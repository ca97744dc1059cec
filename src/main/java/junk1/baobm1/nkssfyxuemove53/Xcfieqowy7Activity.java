/*
 * An Activity that shows its layout and then calls adjustRange with fixed arguments; adjustRange
 * has an empty body, and the other four static helpers each return a constant.
 */
package junk1.baobm1.nkssfyxuemove53;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xcfieqowy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_baobm1_nkssfyxuemove53_activity_xcfieqowy7);
        // Because adjustRange does nothing, running it after setContentView leaves the inflated
        // views untouched.
        adjustRange(-1613655806,1204022035,0.06762275800717521d);
    }
    /**
     * mergeKeys, computeScale, getDamping and computeRatio ignore their inputs; for example,
     * mergeKeys gives -1873149817140774039 for any two longs.
     */
    public static void adjustRange(int gain,int ratio,double limit){}public static long mergeKeys(long delay,long stamp){return -1873149817140774039l;}public static double computeScale(double offset,long stamp,boolean rank,String tag){return 0.7923966242058383d;}public static float getDamping(float base,boolean enabled,int step,boolean rank){return 0.2236234f;}public static float computeRatio(long stamp,double threshold,long base){return 0.40956402f;}

}
