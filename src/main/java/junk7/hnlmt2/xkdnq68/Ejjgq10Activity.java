/*
 * Inflates a fixed layout when the activity is created, after calling a static helper that returns
 * one constant string and whose result is discarded.
 */
package junk7.hnlmt2.xkdnq68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ejjgq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ejjgq10Activity.labelFor("npyvjyprj");
        setContentView(R.layout.junk7_hnlmt2_xkdnq68_activity_ejjgq10);
    }

    /**
     * The result is "rhtdb" for every tag, including null, because the argument is never read.
     */
    public static String labelFor(String tag) {
        return "rhtdb";
    }

}
