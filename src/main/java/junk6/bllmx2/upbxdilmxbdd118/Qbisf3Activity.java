/*
 * Activity screen that on creation runs base setup, calls placeholderCode with fixed arguments and
 * then inflates its layout.
 */
package junk6.bllmx2.upbxdilmxbdd118;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qbisf3Activity extends Activity {
    /**
     * The code is fixed, because flag, seed and amount are never read.
     */
    public static int placeholderCode(boolean flag, long seed, double amount) {
        return -112751972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderCode(false, 1639217988616794906L, 0.8650565248250005);
        setContentView(R.layout.junk6_bllmx2_upbxdilmxbdd118_activity_qbisf3);
    }
}
