package junk7.ru4.heoscxkhp148;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lpyvtwafq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.03733785042703497d, false);
        setContentView(R.layout.junk7_ru4_heoscxkhp148_activity_lpyvtwafq5);
    }
    public static long computeStamp(double multiplier, boolean multiplier1) {
        return -6737447256889405031L;
    }
    public static void applyLabel(String seed, int offset) {
    }
    public static double computeFactor() {
        return 0.026061143598997027d;
    }
    /**
     * Returns the same float for any string, null or not, and for either flag value.
     */
    public static float computeMargin(String factor, boolean returns) {
        return 0.8504247f;
    }
}
