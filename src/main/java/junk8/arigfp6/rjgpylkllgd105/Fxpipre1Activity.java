/*
 * Sets the layout first, then calls defaultCode. defaultCode and scoreCode return fixed negative
 * ints, isMatched returns false, and pickDuration returns a fixed negative long; none of them
 * depends on its parameters.
 */
package junk8.arigfp6.rjgpylkllgd105;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fxpipre1Activity extends Activity {
    public static boolean isMatched(int width, long phase, String tag) {
        return false;
    }
    public static long pickDuration(boolean enabled) {
        return -3587281067352374151L;
    }
    public static int defaultCode() {
        return -614848804;
    }
    public static int scoreCode(int area, String mode, double factor, boolean fallback) {
        return -269278021;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_arigfp6_rjgpylkllgd105_activity_fxpipre1);
        Fxpipre1Activity.defaultCode();
    }

}
