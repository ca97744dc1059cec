/*
 * Shows a fixed layout, then calls warmUp, which does nothing; baseScale returns a hard-coded
 * double, so neither helper holds state.
 */
package junk8.aia5.uhmammonumuejp43;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vshfgw8Activity extends Activity {
    
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_aia5_uhmammonumuejp43_activity_vshfgw8);
    warmUp();
    }

    public static double baseScale() {
        double output = 0.578001594171257D;
        return output;
    }

    public static void warmUp() {
        // no-op
    }


}
