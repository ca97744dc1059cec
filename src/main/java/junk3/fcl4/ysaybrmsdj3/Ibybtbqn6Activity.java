/*
 * Makes one scaling call, then inflates its layout; readers and scalers return fixed values and
 * void helpers are empty, sharing no state.
 */
package junk3.fcl4.ysaybrmsdj3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ibybtbqn6Activity extends Activity {
public static long readOffset() {
  return -2720769431089027537L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.9721307f, -1464030584);
        setContentView(R.layout.junk3_fcl4_ysaybrmsdj3_activity_ibybtbqn6);
    }

public static float readWeight() {
  return 0.65038264f;
}

public static void adjustWindow(long start, long end, boolean inclusive, boolean clamp) {
}

/**
 * Gives the same double for any amount and factor, including zero or negative ones.
 */
public static double scaleAmount(float amount, int factor) {
  return 0.5500924775526148;
}

public static void applyOffsets(long first, long second) {
}

}
