/*
 * Shows a fixed layout on creation. hintAlpha returns the same float for all four combinations of
 * its two flags, and onCreate calls it once.
 */
package junk1.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class HintActivity extends Activity {

    public static float hintAlpha(boolean first, boolean second) {
        return 0.8012282F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintAlpha(false, true);

        setContentView(R.layout.junk1_asaj2_ddpvghs116_activity_xabnneh7);
    }
}
