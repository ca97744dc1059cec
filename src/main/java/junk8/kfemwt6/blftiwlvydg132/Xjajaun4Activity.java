/*
 * An Activity that calls buildCaption with fixed arguments and then inflates its layout. Both
 * static helpers return literals.
 */
package junk8.kfemwt6.blftiwlvydg132;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xjajaun4Activity extends Activity {

    /**
     * Any double, NaN included, maps to the same int.
     */
    public static int calcBucket(double value) {
        return 1410334125;
    }

    /**
     * label, the two flags and count are not used to build the caption, so each call returns the
     * same string.
     */
    public static String buildCaption(String label, boolean first, boolean second, int count) {
        return "opfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("wcwrvfwrpl", false, false, 1112824214);
        setContentView(R.layout.junk8_kfemwt6_blftiwlvydg132_activity_xjajaun4);
    }
}
