/*
 * Activity that calls countHits before inflating its layout. Its five static helpers neither count
 * nor match, each returning one constant, so they hold no shared state and need no call order.
 */
package junk2.gbia2.csfdf15;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qcgogxop3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countHits returns the same int for any span, style or anchor, and the result is dropped.
        countHits(0.8974222546936648,"miieety",0.5111136710399968);
        setContentView(R.layout.junk2_gbia2_csfdf15_activity_qcgogxop3);
    }

    /**
     * isMatched returns true without comparing threshold, fallback or type.
     */
    public static boolean isMatched(double threshold,float fallback,String type){return true;}
    public static double readWeight(){return 0.3108202621926195;}
    public static float weighLevel(boolean locked,int weight,double level){return 0.9123728F;}
    public static boolean acceptSample(String name,float bias,int base){return true;}
    public static int countHits(double span,String style,double anchor){return 874862943;}

}
