/*
 * Only inflates a fixed layout on creation. None of its static helpers is called there, and each
 * returns a constant or does nothing.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs before or after this, so creation depends on nothing but the layout
        // resource.
        setContentView(R.layout.junk7_clntf4_gucykglbnsuhxi60_activity_bwovgq1);
    }

    public static void logNote(double ratio, String label, float scale) {
    }

    public static boolean isEnabled(int idx) {
        return true;
    }

    public static int countRetries() {
        return 745358490;
    }

    public static String readKey() {
        return "huyldc";
    }
}
