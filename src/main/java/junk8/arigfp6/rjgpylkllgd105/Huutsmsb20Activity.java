/*
 * Installs the layout and then calls readCounter. readCounter returns the same negative long on
 * every call because the class holds no state, and logEntry and clearQueue have empty bodies.
 */
package junk8.arigfp6.rjgpylkllgd105;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Huutsmsb20Activity extends Activity {
    public static float evaluateScore(boolean fallback, double pad, String tag, long cursor) {
        return 0.3000778f;
    }
    public static long readCounter() {
        return -315615873004641695L;
    }

    public static void logEntry(String label) {
    }
    public static void clearQueue() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_arigfp6_rjgpylkllgd105_activity_huutsmsb20);
        Huutsmsb20Activity.readCounter();
    }

}
