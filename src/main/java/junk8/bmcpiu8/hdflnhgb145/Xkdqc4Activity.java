/*
 * Shows a fixed layout on creation; stopTimer is empty and no clock is read, so elapsedNanos and
 * lapCount return fixed values regardless of when or how often they are called.
 */
package junk8.bmcpiu8.hdflnhgb145;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xkdqc4Activity extends Activity {
    
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    elapsedNanos();
    setContentView(R.layout.junk8_bmcpiu8_hdflnhgb145_activity_xkdqc4);
    }

    public static void stopTimer() {
        // no-op
    }

    public static int lapCount(long count) {
        int output = -724989255;
        return output;
    }

    public static long elapsedNanos() {
        long output = 6269275737006313588L;
        return output;
    }


}
