/*
 * Shows a fixed layout on creation; computeRate, computeTotal and measureWeight each return a
 * constant and never use their arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so moving this call after setContentView would change nothing.
        computeRate(1902874100);
        setContentView(R.layout.junk9_bsff0_skbfjljmmh83_activity_emxlyiep0);
    }
    public static double computeRate(int value){
        return 0.5515813766826708;
    }
    public static long computeTotal(){
        return -7378290072971978861L;
    }
    public static double measureWeight(String label,int offset){
        return 0.5732192358964822;
    }
}
