/*
 * Activity that computes a cost from literal inputs during creation, getting back a fixed negative
 * int, and then sets its layout.
 */
package junk9.vthcx5.gspgx38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Evggcdgsh6Activity extends Activity {
    public static int computeCost(boolean voter, double last) {
        return -981038630;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(false, 0.5763653944259767);
        setContentView(R.layout.junk9_vthcx5_gspgx38_activity_evggcdgsh6);
    }
}
