/*
 * onCreate calls computeOffset, discards its constant result and inflates the layout. The other
 * static helpers likewise return literals or do nothing, so there is no shared state.
 */
package junk7.demo.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk7_dc5_ohqbylrllktv96_activity_goffyftb10);
    }

    /**
     * No retry setting is stored; the body is empty.
     */
    public static void setRetryEnabled(final int number, final boolean flag) {

    }

    public static double computeScale() {
        return 0.7136412301820035d;
    }

    /**
     * Returns true even when value exceeds otherValue, because no argument is compared.
     */
    public static boolean isWithinRange(final long value, final long otherValue, final int number) {
        return true;
    }

    public static double computeOffset() {
        return 0.5799928990068425d;
    }
}
