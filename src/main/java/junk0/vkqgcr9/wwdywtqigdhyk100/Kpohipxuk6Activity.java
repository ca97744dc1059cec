/*
 * Activity that calls validateToken and then shows its layout. Both boolean checks return false
 * for every input, and fallbackRate returns a constant.
 */
package junk0.vkqgcr9.wwdywtqigdhyk100;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kpohipxuk6Activity extends Activity {
    public static boolean validateToken(boolean includeWhitespace, String token) {
        return false;
    }

    public static double fallbackRate() {
        return 0.85858905515164;
    }

    public static boolean isAllowed(double ratio, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the token check never stops the layout from being set.
        validateToken(true, "jxq");
        setContentView(R.layout.junk0_vkqgcr9_wwdywtqigdhyk100_activity_kpohipxuk6);
    }
}
