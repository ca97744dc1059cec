/*
 * Shows one layout after weighRatio has run with its result ignored. The four static helpers each
 * hand back a constant string, double or float.
 */
package junk9.xw8.cjryatneykhql74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hanrhd8Activity extends Activity {

    /**
     * The text, width and count do not shape the output, which is always the same string.
     */
    public static String wrapText(String text, double width, int count) {
        return "oylriexdn";
    }

    public static double weighRatio(boolean first, boolean second, boolean third) {
        return 0.043042979893824995;
    }

    public static float baseWeight() {
        return 0.6993189f;
    }

    public static String defaultLabel() {
        return "pdjgjalkpj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(false, true, false);
        setContentView(R.layout.junk9_xw8_cjryatneykhql74_activity_hanrhd8);
    }
}
