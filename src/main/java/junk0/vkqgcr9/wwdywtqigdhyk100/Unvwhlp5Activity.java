/*
 * Activity that calls composeCaption, discards its fixed string and then sets its layout.
 */
package junk0.vkqgcr9.wwdywtqigdhyk100;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Unvwhlp5Activity extends Activity {
    /**
     * Returns the same caption for any flag, tolerance and namespace, including null.
     */
    public static String composeCaption(boolean smoke, double tolerance, String namespace) {
        return "mtkv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeCaption(true, 0.28536033914032843, "fayfp");
        setContentView(R.layout.junk0_vkqgcr9_wwdywtqigdhyk100_activity_unvwhlp5);
    }
}
