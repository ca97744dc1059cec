/*
 * Only inflates its layout; none of its helpers runs from onCreate. readOffset, computeMargin and
 * readRate each return a fixed number, ignoring size, factor, key and the min–max range.
 */
package junk1.uwhbv7.wdxkli68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jnmnaib7Activity extends Activity {

    public static long readOffset() {
        return -5090111383769211113L;
    }

    public static float computeMargin(long size, float factor) {
        return 0.9073067F;
    }

    /**
     * Nothing is clamped to min and max; the same float comes back even if min exceeds max.
     */
    public static float readRate(String key, double min, double max) {
        return 0.44950294F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uwhbv7_wdxkli68_activity_jnmnaib7);
    }
}
