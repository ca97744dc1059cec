/*
 * Shows one layout-backed screen; scaleFor and bannerText each return a literal and ignore their
 * arguments.
 */
package junk1.mi6.sekflaenkss36;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rxbfysko8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(-523844254);
        setContentView(R.layout.junk1_mi6_sekflaenkss36_activity_rxbfysko8);
    }

    public static String bannerText(boolean flag,boolean otherFlag,double value) {
        return "lvtifpetf";
    }

    /**
     * A negative number, like the one passed from onCreate, gives the same double as any other
     * input.
     */
    public static double scaleFor(int number) {
        double value = 0.9123728186744127;
        return value;
    }

}
