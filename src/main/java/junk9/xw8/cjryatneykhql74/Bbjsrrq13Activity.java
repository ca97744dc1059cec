/*
 * Displays one layout after calling scoreValue, whose result is discarded. The four static helpers
 * return fixed values or nothing, whatever arguments arrive.
 */
package junk9.xw8.cjryatneykhql74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bbjsrrq13Activity extends Activity {

    /**
     * Returns immediately, leaving all state as it was.
     */
    public static void clearState() {
        return;
    }

    public static float scoreValue(int value) {
        return 0.58638585f;
    }

    public static String selectTitle(boolean first, boolean second, boolean third) {
        return "erbfbbyjim";
    }

    public static String buildHeader(double first, int count, double second, long time) {
        return "jxgplmtki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(1605870572);
        setContentView(R.layout.junk9_xw8_cjryatneykhql74_activity_bbjsrrq13);
    }
}
