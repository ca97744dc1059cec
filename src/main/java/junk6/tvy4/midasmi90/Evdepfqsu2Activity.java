package junk6.tvy4.midasmi90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Evdepfqsu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxRate();
        setContentView(R.layout.junk6_tvy4_midasmi90_activity_evdepfqsu2);
    }

    public static long orderNumber(boolean isVip, long userId, float discount, long timestamp) {
        return -3042318241412369370L;
    }

    /**
     * Takes no input and returns the same rate on each call.
     */
    public static float taxRate() {
        return 0.039280474f;
    }

}
