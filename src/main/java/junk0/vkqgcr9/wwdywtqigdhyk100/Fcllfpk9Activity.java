/*
 * Activity whose onCreate calls buildTag, drops the result and shows its layout. Both static
 * string helpers return a fixed string regardless of their parameters.
 */
package junk0.vkqgcr9.wwdywtqigdhyk100;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fcllfpk9Activity extends Activity {
    public static String formatLabel(double rate, long nonce, float weight, boolean secondPass) {
        return "ciutbm";
    }

    public static String buildTag(boolean flag, float threshold, long seed, float ratio) {
        return "tvch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any argument values give the same tag, so changing them alters nothing here.
        buildTag(true, 0.33843005F, -2521227548003033416L, 0.08484888F);
        setContentView(R.layout.junk0_vkqgcr9_wwdywtqigdhyk100_activity_fcllfpk9);
    }
}
