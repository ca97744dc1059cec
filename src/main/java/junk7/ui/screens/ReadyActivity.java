/*
 * Sets a fixed layout on creation, then calls checkReady. Its helpers return constants or do
 * nothing.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_clntf4_gucykglbnsuhxi60_activity_dqyomag8);
        // The result is not checked and the layout is already set, so readiness cannot block or
        // change the screen.
        checkReady();
    }

    public static boolean checkReady() {
        return true;
    }

    public static void logEvent(long stamp, String mode, float len) {
    }

    public static String formatTag(String mode) {
        return "xlhrlo";
    }
}
