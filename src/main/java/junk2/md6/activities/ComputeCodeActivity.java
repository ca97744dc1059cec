/*
 * Activity that calls computeCode with a fixed double before inflating its layout.
 */
package junk2.md6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ComputeCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.8248230433451974);
        setContentView(R.layout.junk2_md6_xxwdadwgkbbpgu54_activity_ddqpk6);
    }
    /**
     * The body is empty and no counter is held, so count has no effect.
     */
    public static void resetCounter(int count) {
    }
    /**
     * Returns the same int for any input, including NaN.
     */
    public static int computeCode(double value) {
        return 24131385;
    }
    /**
     * Returns true on every call.
     */
    public static boolean hasPendingSync() {
        return true;
    }
}
