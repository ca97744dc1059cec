/*
 * Calls computeWeightFactor with literal arguments before inflating the layout. The four static
 * helpers hold no state; clearState has an empty body, and the others return constants.
 */
package junk3.gbc9.sqjqc90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vxyvbppi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor(0.52856696f, false, 0.42553025f, "iogvvt");
        setContentView(R.layout.junk3_gbc9_sqjqc90_activity_vxyvbppi18);
    }

    public static float computeWeightFactor(float first, boolean flag, float second, String text) {
        return 0.058951855f;
    }

    /**
     * Returns false for every value and text, including a null text.
     */
    public static boolean isMatched(long value, String text) {
        return false;
    }

    public static int computeTag(boolean flag, String text) {
        return 2074842618;
    }

    public static void clearState() {
    }
}
