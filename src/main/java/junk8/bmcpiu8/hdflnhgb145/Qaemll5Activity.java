/*
 * Shows a fixed layout after calling buildKey, which ignores the flag, factor, slot and code and
 * returns the same short string each time.
 */
package junk8.bmcpiu8.hdflnhgb145;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qaemll5Activity extends Activity {
    
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(false, 0.9263685F, (-2031292858575699549L), (-511255325));
    setContentView(R.layout.junk8_bmcpiu8_hdflnhgb145_activity_qaemll5);
    }

    public static String buildKey(boolean track, float kappa, long slot, int code) {
        return "suh";
    }


}
