/*
 * An Activity that calls isReady and then inflates its layout in onCreate. Its five static helpers
 * read no fields and ignore their arguments, so each one gives the same value on every call.
 */
package junk8.kfemwt6.blftiwlvydg132;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mlajftlu18Activity extends Activity {

    public static int rateFor(double ratio, int count, boolean flag) {
        return -1916577473;
    }

    public static String buildLabel() {
        return "xifjhqlvc";
    }

    /**
     * Neither flag, label nor value affects the returned count.
     */
    public static int countItems(boolean flag, String label, long value) {
        return -1494816119;
    }

    public static boolean isReady() {
        return false;
    }

    public static float averageWeight(double ratio, long value) {
        return 0.26550502F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady yields false here, and onCreate goes on to setContentView either way.
        isReady();
        setContentView(R.layout.junk8_kfemwt6_blftiwlvydg132_activity_mlajftlu18);
    }
}
