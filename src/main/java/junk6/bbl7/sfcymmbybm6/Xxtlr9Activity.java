/*
 * Activity screen that on creation runs base setup, calls placeholderValue and then inflates its
 * layout; both static helpers return constants that ignore their arguments.
 */
package junk6.bbl7.sfcymmbybm6;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xxtlr9Activity extends Activity {
    public static double placeholderValue(double amount, String text, float ratio, boolean flag) {
        return 0.5679485163748268;
    }

    public static long placeholderId(double amount, long seed) {
        return -4985087054556625569L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is dropped before the layout is set.
        placeholderValue(0.8113894998927766, "xpiulr", 0.8752385F, true);
        setContentView(R.layout.junk6_bbl7_sfcymmbybm6_activity_xxtlr9);
    }
}
