/*
 * Sets this screen's layout after calling flushQueue, an empty method, so creation only inflates
 * the view.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class BetaFourActivity extends Activity {
    public static void flushQueue(int limit) {}

    /**
     * Returns false whatever the arguments.
     */
    public static boolean isSupported(String state, boolean salt, double reset) { return false; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        flushQueue(1947188836);
        setContentView(R.layout.junk1_semhbg1_ogwtmm105_activity_uckrhsgye4);
    }
}
