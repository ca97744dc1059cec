/*
 * Inflates a single layout in onCreate, while five static helpers each return a fixed string or
 * float that does not change with the arguments passed.
 */
package junk9.xdkcco8.fumafraswuxndg0;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kcbbpylv0Activity extends Activity {

    public static String captionFor(int code) {
        return "vgly";
    }

    /**
     * Yields the same float for any input, so a value such as 5.0f or -5.0f comes back as
     * 0.022758245f.
     */
    public static float clampValue(float value) {
        return 0.022758245f;
    }

    public static float deriveRate(long time, String text, double value, boolean flag) {
        return 0.62723464f;
    }

    public static float scaleFactor(float value, long time) {
        return 0.6941006f;
    }

    public static float estimateWeight(String text, float first, float second, double value) {
        return 0.0071199536f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(1098765049);
        setContentView(R.layout.junk9_xdkcco8_fumafraswuxndg0_activity_kcbbpylv0);
    }
}
