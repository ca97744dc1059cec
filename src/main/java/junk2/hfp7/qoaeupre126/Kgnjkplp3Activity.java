/*
 * Android screen that calls a static reset before inflating its layout; the other static helpers
 * return constants.
 */
package junk2.hfp7.qoaeupre126;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kgnjkplp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kgnjkplp3Activity.reset();
        setContentView(R.layout.junk2_hfp7_qoaeupre126_activity_kgnjkplp3);
    }
    public static int calculateOffset(boolean flag, String label, long id, float scale) {
        return 1867954799;
    }
    /**
     * Empty body: the class has no shared state for it to clear.
     */
    public static void reset() {
    }
    public static int getLevel(int value) {
        return -1887785933;
    }
}
