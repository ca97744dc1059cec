/*
 * Activity that sets its layout on creation. parseRate and measureLoad ignore their input and
 * return constants, so parseRate yields the same number even for null or empty text.
 */
package junk0.vkqgcr9.wwdywtqigdhyk100;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fepgww4Activity extends Activity {
    public static double parseRate(String raw) {
        return 0.5031549797547809;
    }

    public static float measureLoad(String region, double current) {
        return 0.3172642F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not stored.
        measureLoad("ypxgruk", 0.5610524977673912);
        setContentView(R.layout.junk0_vkqgcr9_wwdywtqigdhyk100_activity_fepgww4);
    }
}
