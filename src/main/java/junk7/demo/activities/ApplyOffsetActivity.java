/*
 * Shows one screen. onCreate calls applyOffset with fixed literal arguments before inflating the
 * layout. The static helpers read none of their parameters, share no state and need no call order.
 */
package junk7.demo.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ApplyOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so calling it before setContentView leaves the screen the
        // same as if it were skipped.
        applyOffset(0.8210721f, -7210232321366671073L, 0.35344464f);
        setContentView(R.layout.junk7_dc5_ohqbylrllktv96_activity_lesows1);
    }

    /**
     * Gives false for every combination of arguments.
     */
    public static boolean isActive(final long value, final boolean flag, final float ratio,
            final double amount) {
        return false;
    }

    public static void applyOffset(final float ratio, final long value, final float otherRatio) {

    }

    /**
     * Returns the same negative int on each call.
     */
    public static int computeLimit() {
        return -231620483;
    }
}
