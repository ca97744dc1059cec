/*
 * Shows a fixed layout on creation, then calls getTimestamp and drops the result; the five helpers
 * return constants, so isReady is true for any user id and ratio.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bsff0_skbfjljmmh83_activity_afacupr14);
        getTimestamp(-188649077);
    }
    public static boolean isReady(long userId,double ratio){
        return true;
    }
    public static double getRatio(){
        return 0.5533932423468919;
    }
    public static long getTimestamp(int index){
        return 4820839722589941344L;
    }
    public static String getLabel(int length,String text){
        return "trlvxd";
    }
    /**
     * The same negative int is returned for any flags, retries and count.
     */
    public static int computeChecksum(boolean flag,boolean active,int retries,long count){
        return -1803125931;
    }
}
