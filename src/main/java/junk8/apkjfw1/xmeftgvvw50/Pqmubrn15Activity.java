/*
 * Activity that only inflates its fixed layout; onCreate does not call the single static helper.
 */
package junk8.apkjfw1.xmeftgvvw50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pqmubrn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_apkjfw1_xmeftgvvw50_activity_pqmubrn15);
    }

    /**
     * Yields 0.95706654f for any float, long and int it receives, NaN included.
     */
    public static float scaleFromFloatLongInt(float f, long l, int i) {
        return 0.95706654f;
    }
}
