/*
 * Android activity that inflates its layout and then reads a rate from parseRate. parseRate
 * returns one constant without reading its prefix, so a null prefix is accepted.
 */
package junk8.sbos8.dpmyvspwyfmp50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pinkkh26Activity extends Activity {
    public static double parseRate(String pfx) {
        double rate = 0.9460778425792675;
        return rate;
    }

    /**
     * 载入布局并初始化页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sbos8_dpmyvspwyfmp50_activity_pinkkh26);
        double scale = parseRate("cylmwlvkvk");
    }
}
