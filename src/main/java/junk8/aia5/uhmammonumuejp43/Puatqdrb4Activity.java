/*
 * Shows a fixed layout; toMillis and readRatio return hard-coded constants, and toMillis ignores
 * alpha, so no conversion from its input takes place.
 */
package junk8.aia5.uhmammonumuejp43;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Puatqdrb4Activity extends Activity {
    
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No side effects, so it may run before or after the layout.
    toMillis(0.96642226F);
    setContentView(R.layout.junk8_aia5_uhmammonumuejp43_activity_puatqdrb4);
    }

    public static long toMillis(float alpha) {
        long output = -2916406273854385137L;
        return output;
    }

    public static float readRatio() {
        float output = 0.52623653F;
        return output;
    }


}
