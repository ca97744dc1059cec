/*
 * Shows a fixed layout, then calls isIdle, which reads no state and always answers false.
 */
package junk8.bmcpiu8.hdflnhgb145;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oxbpx10Activity extends Activity {
    
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_bmcpiu8_hdflnhgb145_activity_oxbpx10);
    isIdle();
    }

    public static boolean isIdle() {
        return false;
    }


}
