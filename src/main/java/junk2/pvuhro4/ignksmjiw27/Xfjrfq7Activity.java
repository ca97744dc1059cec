/*
 * Android screen that calls backupRetentionCount during creation and then inflates its layout;
 * scheduleBackup does nothing and the other helpers return fixed literals.
 */
package junk2.pvuhro4.ignksmjiw27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xfjrfq7Activity extends Activity
{
    public Xfjrfq7Activity() {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xfjrfq7Activity.backupRetentionCount();
        this.setContentView(R.layout.junk2_pvuhro4_ignksmjiw27_activity_xfjrfq7);
        return;
    }

    /**
     * The count is a negative constant, not derived from stored backups.
     */
    public static int backupRetentionCount() {
        return -878826230;
    }

    public static void scheduleBackup(String text, String otherText) {
        return;
    }

    /**
     * Same factor for any flag and ratio.
     */
    public static double backupSizeFactor(boolean flag, double ratio) {
        return 0.9670542547908354;
    }

    public static String backupLabel(long value, double ratio, int number) {
        return "sgkrmtppj";
    }
}
