/*
 * Sets a single layout in onCreate after first calling checkRange and ignoring its answer. The
 * five helpers either do nothing or return a constant.
 */
package junk9.xw8.cjryatneykhql74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fpetr10Activity extends Activity {

    public static void notifyUser(String message) {
        return;
    }

    /**
     * Reports true for every value and limit, so even -8029709925890929243L against 1479188149, as
     * onCreate passes, is accepted.
     */
    public static boolean checkRange(long value, int limit) {
        return true;
    }

    public static void logSample(long time, double value, boolean flag, float weight) {
        return;
    }

    public static String formatCaption(double value, float scale, String text) {
        return "tolspcncsa";
    }

    public static long deriveToken(int code, float value) {
        return 6451725178460678394L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-8029709925890929243L, 1479188149);
        setContentView(R.layout.junk9_xw8_cjryatneykhql74_activity_fpetr10);
    }
}
