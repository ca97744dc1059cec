/*
 * Activity that only sets its layout on creation. onCreate does not call blendWeight, which
 * returns a constant float for any offset, priority and bias.
 */
package junk0.vkqgcr9.wwdywtqigdhyk100;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mhuvnjh10Activity extends Activity {
    public static float blendWeight(long offset, long priority, float bias) {
        return 0.20699275F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vkqgcr9_wwdywtqigdhyk100_activity_mhuvnjh10);
    }
}
