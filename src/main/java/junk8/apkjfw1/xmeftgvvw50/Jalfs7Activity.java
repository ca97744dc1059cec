/*
 * Activity displaying a single layout; ratioFromCode is called first and its double result is
 * discarded, and all three helpers return constants.
 */
package junk8.apkjfw1.xmeftgvvw50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jalfs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromCode(2080971706);
        setContentView(R.layout.junk8_apkjfw1_xmeftgvvw50_activity_jalfs7);
    }

    /**
     * The code argument is never read: ratioFromCode(0) and ratioFromCode(2080971706) both give
     * 0.9223571695232083.
     */
    public static double ratioFromCode(int i) {
        return 0.9223571695232083;
    }

    public static double defaultRatio() {
        return 0.9118494254823306;
    }

    public static float defaultScaleFactor() {
        return 0.48443192f;
    }
}
