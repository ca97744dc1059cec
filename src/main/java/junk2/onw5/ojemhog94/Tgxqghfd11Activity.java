/*
 * Shows a single screen whose onCreate calls updateMetrics before inflating the layout; three
 * static helpers are void and return at once, and readLabel returns a fixed string.
 */
package junk2.onw5.ojemhog94;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tgxqghfd11Activity extends Activity {
    public static void recordEvent(String param,boolean param2,String param3){
        return ;
    }
    public static void applyAdjustment(double param,long param2,boolean param3){
        return ;
    }
    public static String readLabel(){
        return "afhuqtg";
    }
    /**
     * Keeps no counters, so calling it any number of times changes nothing.
     */
    public static void updateMetrics(long param,double param2,boolean param3){
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(-3496066678866031141L,0.748681701949783100d, false);
        setContentView(R.layout.junk2_onw5_ojemhog94_activity_tgxqghfd11);
    }
}
