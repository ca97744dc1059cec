/*
 * Android screen whose onCreate calls getCaption and discards its result before inflating its
 * layout. onCreate calls none of the other static helpers.
 */
package junk9.hdwgmk0.ycnyejg14;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cmtgawnak5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk9_hdwgmk0_ycnyejg14_activity_cmtgawnak5);
    }

    public static void reset() {
    }


    /**
     * Ignores value and returns the same string every time, so the label never varies with input.
     */
    public static String getLabel(float value) {
        return "hjt";
    }

    public static void clearCache() {
    }

    public static String getCaption() {
        return "vubj";
    }

    public static float computeScale(double x) {
        return 0.728494f;
    }
}
