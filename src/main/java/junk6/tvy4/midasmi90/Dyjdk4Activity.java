package junk6.tvy4.midasmi90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dyjdk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tvy4_midasmi90_activity_dyjdk4);
    }

    /**
     * Every seed yields the same session id because the parameter is never read.
     */
    public static long sessionId(int seed) {
        return 5218544755886309175L;
    }

}
