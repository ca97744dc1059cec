/*
 * Shows one screen from its layout resource. prepareData, called first, and the other void helpers
 * have empty bodies, and countRetries returns a fixed count rather than tallying attempts, so no
 * data is prepared or kept.
 */
package junk8.yxct5.gqlukmqqoenrjw95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kmamxsaf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk8_yxct5_gqlukmqqoenrjw95_activity_kmamxsaf13);
    }

    public static int countRetries() {
        return 146037760;
    }

    public static void noteEvent(float ceiling, String fallback) {
    }

    public static void setActive(boolean enabled) {
    }

    public static void prepareData() {
    }
}
