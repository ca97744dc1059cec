/*
 * Calls formatStamp before inflating its layout, though formatStamp returns one fixed string. The
 * other helpers likewise return constants and keep no state.
 */
package junk3.bhoyvv1.kxyhj137;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xbnnriml6Activity extends Activity {

    public static long computeOffset(float factor, double value) {
        return -2272403823515855158L;
    }

    public static long computeLimit(double value, int count) {
        return -4696037800342989382L;
    }

    public static double computeRatioOf(String text, float first, boolean flag, float second) {
        return 0.40670048107957657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(4663817108501563291L);
        setContentView(R.layout.junk3_bhoyvv1_kxyhj137_activity_xbnnriml6);
    }

    /**
     * The name is not read, so a null or empty name gives the same result.
     */
    public static String formatName(String name) {
        return "yxnbfb";
    }

    public static String formatStamp(long timestamp) {
        return "kmbvjfoi";
    }
}
