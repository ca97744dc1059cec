/*
 * Activity that calls computeLimit and ignores the int before setting its layout. Its other
 * helpers read no arguments and return fixed values: floats from readMargin, readOffset and
 * scaleLevel, and a string from buildPrefix.
 */
package junk7.jfe5.wtenkaul49;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yseldn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk7_jfe5_wtenkaul49_activity_yseldn0);
    }

    public static float readMargin() {
        return 0.79300910f;
    }

    public static String buildPrefix(float level, int suffix, long ratio) {
        return "mki";
    }

    public static float readOffset(double seed, int scale) {
        return 0.16701323f;
    }

    /**
     * Returns a constant int and takes no input.
     */
    public static int computeLimit() {
        return 545682552;
    }

    public static float scaleLevel(long limit, int rate, String suffix) {
        return 0.06314874f;
    }
}
