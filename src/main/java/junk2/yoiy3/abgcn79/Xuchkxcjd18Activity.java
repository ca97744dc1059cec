/*
 * Activity that calls scheduleDelay with a negative int before inflating its layout; scheduleDelay
 * only returns a fixed long, so nothing is scheduled or waited on.
 */
package junk2.yoiy3.abgcn79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xuchkxcjd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(-269680679);
        setContentView(R.layout.junk2_yoiy3_abgcn79_activity_xuchkxcjd18);
    }
    public static long readWindow() {
        return 2057149858604350744L;
    }
    public static long scheduleDelay(int delay) {
        return 8119852855979725233L;
    }
    /**
     * Returns false for every level, flag and timestamp.
     */
    public static boolean isOpen(float level, boolean flag, long timestamp) {
        return false;
    }
}
