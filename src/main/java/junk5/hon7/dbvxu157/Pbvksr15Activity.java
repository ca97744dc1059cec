/*
 * Displays a layout-backed screen; onCreate only runs base setup and inflates the layout, and
 * shouldRetry returns false for every attempt count.
 */
package junk5.hon7.dbvxu157;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pbvksr15Activity extends Activity {
    public static boolean shouldRetry(int attempt, int maxAttempts, long delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hon7_dbvxu157_activity_pbvksr15);
    }
}
