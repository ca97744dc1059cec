/*
 * Activity whose onCreate records a timestamp through an empty static method and then inflates its
 * layout; the other helpers return fixed values without reading their inputs.
 */
package junk6.eri7.xyecnk44;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hqgyktg4Activity extends Activity {

    public static void recordTimestamp(long current) {}
    public static double readRatio(boolean reset) {return 0.5668323855427565;}
    public static String buildKey(int value, double input, String prefix, boolean mode) {
        return "iitr"; 
    }
    public static double averageValue(long base, long offset, float ratio) {
        return 0.5456935391193986; 
    }
    public static double adjustRate(double rate, long delta, String unit, boolean fallback) {
        return 0.7397026627923764; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordTimestamp has an empty body, so the long passed here is not stored anywhere.
        recordTimestamp(819319154766685691L);
        setContentView(R.layout.junk6_eri7_xyecnk44_activity_hqgyktg4);
    }
}
