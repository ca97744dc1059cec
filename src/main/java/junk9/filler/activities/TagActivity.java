/*
 * Shows a fixed layout on creation, then calls buildTag and ignores the string it returns; the
 * helpers hold no state and each returns a constant.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bsff0_skbfjljmmh83_activity_hafhmhx9);
        buildTag(-4695380645918926467L);
    }
    public static double estimateCost(boolean level,long amount,int code,long label){
        return 0.27898776456931096;
    }
    public static String buildTag(long seed){
        return "hhukt";
    }
    /**
     * The label is not read; the same string is returned for any input, null included.
     */
    public static String trimText(String label){
        return "svobtc";
    }
    public static int getCount(){
        return 1067007150;
    }
}
