/*
 * Activity whose onCreate calls super.onCreate and then shows its layout, calling neither static
 * helper.
 */
package junk0.vkqgcr9.wwdywtqigdhyk100;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gpcbwwn0Activity extends Activity {
    /**
     * Returns false for every limit and hint, including null.
     */
    public static boolean isValidEntry(float limit, String hint) {
        return false;
    }

    /**
     * The body is empty, so every argument is ignored and nothing is recorded.
     */
    public static void logEvent(int flags, boolean success, String detail, long elapsedMillis) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vkqgcr9_wwdywtqigdhyk100_activity_gpcbwwn0);
    }
}
