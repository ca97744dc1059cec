/*
 * Activity that calls codeFromFloatDoubles once, ignores the int it returns and inflates its
 * layout; all four helpers return constants and share no state.
 */
package junk8.bxptk5.hdxwkfgkqfvdpp12;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jdxklirg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any float and pair of doubles produce -1812864707, so this call cannot influence the
        // layout or any later step.
        codeFromFloatDoubles(0.82285994f, 0.6599199979336541, 0.6964771723708936);
        setContentView(R.layout.junk8_bxptk5_hdxwkfgkqfvdpp12_activity_jdxklirg7);
    }

    public static int codeFromLongFloats(long l, float f, long l1, float f1) {
        return -1453858923;
    }

    public static int codeFromFloatDoubles(float f, double v, double v1) {
        return -1812864707;
    }

    /**
     * Either string may be null, since neither is read; the result stays 0.023895925934512285.
     */
    public static double ratioFromTextFloats(String s, float f, float f1, String s1) {
        return 0.023895925934512285;
    }

    public static float scaleFromLongText(long l, String s) {
        return 0.6413267f;
    }
}
