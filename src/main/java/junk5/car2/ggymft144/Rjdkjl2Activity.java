package junk5.car2.ggymft144;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rjdkjl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_car2_ggymft144_activity_rjdkjl2);
        // This runs after the layout is set; isActive reports false for any stamp, and that result
        // is dropped.
        isActive(7692726988302371493L);
    }

    public static boolean isActive(long stamp) {
        return false;
    }

    public static int mixWeight(float first, float second, double value, float peak) {
        return -1628924548;
    }

    /**
     * Reports false for every stamp, including zero and negative ones.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
}
