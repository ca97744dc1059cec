/*
 * Sets the fixed layout first, then passes a short string to a static logging helper whose body
 * does nothing with it.
 */
package junk7.hnlmt2.xkdnq68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qacegtpm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hnlmt2_xkdnq68_activity_qacegtpm13);
        Qacegtpm13Activity.logMessage("awe");
    }

    /**
     * The body is empty, so level, null included, has no effect.
     */
    public static void logMessage(String level) {
    }

}
