/*
 * Displays one fixed layout on creation, after calling readIndex with a constant stamp. Each of
 * the three static helpers ignores its arguments and returns the same constant on every call.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, so this call cannot change which layout is shown next.
        readIndex(3432442251494254513L);
        setContentView(R.layout.junk6_xmdg6_pqmtn15_activity_jlvni3);
    }

    /**
     * None of len, mode or seed affects the result, so equal and differing inputs hash alike.
     */
    public static long hashToken(float len, String mode, long seed) {
        return -2934222266128600092L;
    }

    public static int readIndex(long stamp) {
        return 1856521170;
    }

    public static float smoothValue(float ratio) {
        return 0.4367292f;
    }
}
