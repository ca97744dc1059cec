package junk4.qlxbn0.nsgcsdti77;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pobumc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSuffix returns a fixed string for any ratios, and the result is not kept.
        buildSuffix(0.8752008f, 0.26085f);
        setContentView(R.layout.junk4_qlxbn0_nsgcsdti77_activity_pobumc0);
    }


    public static String buildSuffix(float firstRatio, float secondRatio) {
        return "upuvmwgahj";
    }


    /**
     * computeTimeout returns the same long whether flag is set or not.
     */
    public static long computeTimeout(boolean flag) {
        return 1368077590676991521L;
    }

}
