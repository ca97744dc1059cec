package junk1.vtsgxh5.cynrwovonimo8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nqomri0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vtsgxh5_cynrwovonimo8_activity_nqomri0);

        buildCode(0.4973077063531949d, -1496750577953377622L);
    }

    /**
     * width is constant, whatever level is passed, including NaN.
     */
    public static double computeWidth(float level) {
        return 0.4313340014247743d;
    }

    /**
     * Returns one fixed string for any total and start.
     */
    public static String buildCode(double total, long start) {
        return "qybjqtyxgg";
    }
}
