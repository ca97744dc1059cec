/*
 * Displays one fixed layout on creation; both static helpers ignore every argument and return
 * constants, so nothing they compute affects the screen.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class BalanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bsff0_skbfjljmmh83_activity_rnepmrt16);
        // The returned constant is discarded, so this call after setContentView changes no state.
        computeBalance(550224735,0.9388270636866004,"hsppyak",0.937051435868834);
    }
    public static double computeBalance(int score,double rate,String count,double size){
        return 0.8905501796284423;
    }
    public static String formatSize(double weight,long timestamp){
        return "vquqwhdtk";
    }
}
