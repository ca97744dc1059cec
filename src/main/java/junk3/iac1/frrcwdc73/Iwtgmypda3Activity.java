/*
 * Android screen that sets its layout on creation and then calls a helper returning a fixed float.
 * Each helper returns a constant and reads no argument.
 */
package junk3.iac1.frrcwdc73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iwtgmypda3Activity extends Activity {

    public static long timestampOf(double factor) { return 7058985327003311867L; }

    public static int maxRetries() { return -520586710; }

    /**
     * Returns a number, not text, and gives it for any string, including null.
     */
    public static float loadLabel(String factor) { return 0.56451535F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iac1_frrcwdc73_activity_iwtgmypda3);
        // Runs after the layout is set, and its result is dropped.
        loadLabel("lacvmkosks");
    }
}
