/*
 * Shows a fixed layout after calling releaseLocks, which is empty and so releases nothing;
 * canRetry ignores all four arguments and always answers false.
 */
package junk8.bmcpiu8.hdflnhgb145;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kmxyofdbc18Activity extends Activity {
    
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    releaseLocks();
    setContentView(R.layout.junk8_bmcpiu8_hdflnhgb145_activity_kmxyofdbc18);
    }

    public static void releaseLocks() {
        // no-op
    }

    public static boolean canRetry(long shift, boolean toggle, float kappa, boolean track) {
        return false;
    }


}
