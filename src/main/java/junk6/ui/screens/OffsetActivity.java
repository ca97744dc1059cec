/*
 * Displays one fixed layout on creation, after calling measureOffset with constant arguments. Both
 * helpers return fixed values regardless of input.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, and clamp being true changes nothing, because
        // measureOffset ignores all four arguments.
        measureOffset(-2212150643898273016L, 0.4186870485976468, true, 0.44265098879572284);
        setContentView(R.layout.junk6_xmdg6_pqmtn15_activity_jirbslkg4);
    }

    public static String buildCode(long token, int idx) {
        return "vpg";
    }

    public static float measureOffset(long sampleLen, double ratio, boolean clamp, double seed) {
        return 0.11042225f;
    }
}
