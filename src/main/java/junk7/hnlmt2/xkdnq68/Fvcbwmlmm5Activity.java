/*
 * Inflates a fixed layout on creation, after calling a static helper that returns a single
 * constant double and whose result is discarded.
 */
package junk7.hnlmt2.xkdnq68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fvcbwmlmm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fvcbwmlmm5Activity.defaultRatio();
        setContentView(R.layout.junk7_hnlmt2_xkdnq68_activity_fvcbwmlmm5);
    }

    /**
     * There are no inputs and no state, so every call yields the same literal.
     */
    public static double defaultRatio() {
        return 0.9679724220039683;
    }

}
