/*
 * Shows one screen: onCreate calls computeCost with literal arguments, ignores the constant it
 * returns and sets the layout.
 */
package junk1.rg5.vgkbfmvvbq111;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rcsujb16Activity extends Activity {

    public static int getRate(int count, boolean enabled, String label) {
        return -615635081;
    }

    /**
     * The cost comes out negative and identical for every weight, ratio, count and id.
     */
    public static int computeCost(float weight, double ratio, int count, long id) {
        return -1765600641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(0.23505968f, 0.15291191042582053, -794113230, 7419681188857846930L);
        setContentView(R.layout.junk1_rg5_vgkbfmvvbq111_activity_rcsujb16);
    }
}
