/*
 * Displays one fixed layout when created; both static helpers return constants whatever they are
 * given.
 */
package junk5.lvqw0.vknvnqjqoots100;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Awruhfvbp7Activity extends Activity {

    public static boolean checkEnabled() {
        return true;
    }

    /**
     * Returns false for every argument pair, including a null string.
     */
    public static boolean validateFlag(boolean z, String str) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk5_lvqw0_vknvnqjqoots100_activity_awruhfvbp7);
    }
}
