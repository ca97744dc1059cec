/*
 * Only shows a fixed layout; its three static helpers ignore any input and return constants, so
 * meanValue and varianceSample are not computed from data and buildTitle always gives the same
 * text.
 */
package junk8.bmcpiu8.hdflnhgb145;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bfwpogw13Activity extends Activity {
    
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_bmcpiu8_hdflnhgb145_activity_bfwpogw13);
    }

    public static String buildTitle(float kappa, double count, String index, String seed) {
        return "fuinihayn";
    }

    public static double meanValue() {
        double output = 0.37625105290096217D;
        return output;
    }

    public static double varianceSample() {
        double output = 0.07831284981472209D;
        return output;
    }


}
