/*
 * An Activity that calls sumWeights on two fixed doubles before showing its layout; its four
 * static helpers each return a constant, so no result depends on what is passed.
 */
package junk1.baobm1.nkssfyxuemove53;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jqnfhg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumWeights does not add its inputs: it returns 0.16031308148872103 for any pair, and
        // that value is not kept.
        sumWeights(0.7402683835800892d,0.27114630725461264d);
        setContentView(R.layout.junk1_baobm1_nkssfyxuemove53_activity_jqnfhg10);
    }
    /**
     * calcRatio, lookupIndex and computeKey return fixed values; lookupIndex gives -17765000 even
     * for a null count.
     */
    public static double calcRatio(boolean enabled,long delay){return 0.7595934048698267d;}public static int lookupIndex(double rate,int limit,int threshold,String count){return -17765000;}public static long computeKey(double base,float gain,int limit,float delta){return 7857300764529221209l;}public static double sumWeights(double value,double ratio){return 0.16031308148872103d;}

}
