/*
 * Shows a fixed layout on creation; the four static helpers return hard-coded values, and weightAt
 * ignores count, so index, offset, mode and weight are the same on every call.
 */
package junk8.bmcpiu8.hdflnhgb145;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mrggwyx14Activity extends Activity {
    
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightAt((-2097375141));
    setContentView(R.layout.junk8_bmcpiu8_hdflnhgb145_activity_mrggwyx14);
    }

    public static float readOffset() {
        float output = 0.27997166F;
        return output;
    }

    public static String currentMode() {
        return "unlo";
    }

    public static double weightAt(int count) {
        double output = 0.35722430766215485D;
        return output;
    }

    /**
     * Keeps no counter; each call returns the same negative int.
     */
    public static int nextIndex() {
        int output = -557197244;
        return output;
    }


}
