/*
 * Shows a fixed layout on creation. Both static helpers return fixed strings that do not depend on
 * their arguments.
 */
package junk9.ndyh0.jhhdcndaevijc82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qeigkq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from nameForMode is discarded, so the call has no effect on the screen.
        nameForMode(-6709821958219927044L, true, true);
        setContentView(R.layout.junk9_ndyh0_jhhdcndaevijc82_activity_qeigkq11);
    }

    public static String describeState(double value, boolean flag, float coord) {
        return "seh";
    }

    public static String nameForMode(long value, boolean anyBoolean, boolean rawValue) {
        return "jigmhweil";
    }

}
