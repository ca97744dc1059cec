/*
 * Shows a fixed layout after isStale, which compares neither the issued nor now stamp and answers
 * false for any threshold, even when issued is after now.
 */
package junk8.bmcpiu8.hdflnhgb145;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sowwgop7Activity extends Activity {
    
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isStale(0.12988424F, 160004781762159683L, (-2760468606900250358L));
    setContentView(R.layout.junk8_bmcpiu8_hdflnhgb145_activity_sowwgop7);
    }

    public static boolean isStale(float threshold, long issued, long now) {
        return false;
    }


}
