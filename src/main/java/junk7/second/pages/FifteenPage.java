/*
 * Activity that sets its layout and then calls checkMode, dropping its result. checkMode returns
 * false, and readThreshold a fixed double, for every flag, ratio and tag, including a null tag.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FifteenPage extends Activity {
    public static boolean checkMode(boolean enabled, final String tag) {
        boolean mode = false;
        return mode;
    }

    public static double readThreshold(boolean enabled, double ratio, final String tag) {
        final double thr = 0.52311846544212;
        return thr;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rv7_gwkobxmbvpgfb97_activity_pkrimkbx15);
        checkMode(false, "hwtyfnvq");
    }
}
