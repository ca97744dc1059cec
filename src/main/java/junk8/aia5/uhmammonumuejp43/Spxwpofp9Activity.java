/*
 * Only shows a fixed layout on creation; the three static getters take no input and each returns a
 * hard-coded value, with isReady always true and no state read.
 */
package junk8.aia5.uhmammonumuejp43;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Spxwpofp9Activity extends Activity {
    
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_aia5_uhmammonumuejp43_activity_spxwpofp9);
    }

    public static float sampleWeight() {
        float output = 0.9661073F;
        return output;
    }

    public static float baseWeight() {
        float output = 0.556132F;
        return output;
    }

    public static boolean isReady() {
        return true;
    }


}
