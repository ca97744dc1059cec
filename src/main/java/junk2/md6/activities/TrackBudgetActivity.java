/*
 * Activity that calls trackBudget with fixed arguments and then inflates its layout. trackBudget
 * has an empty body, so no spending, rate, limit or count is recorded.
 */
package junk2.md6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TrackBudgetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackBudget(-8593603566075903361L,0.5817216097676419,-1271561301775366572L,1156119888);
        setContentView(R.layout.junk2_md6_xxwdadwgkbbpgu54_activity_yrfon12);
    }
    public static void trackBudget(long spent,double rate,long limit,int count) {
    }
}
