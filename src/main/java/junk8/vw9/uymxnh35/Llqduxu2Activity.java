/*
 * Inflates its layout and then calls weightForLabel, discarding the result. weightForLabel never
 * reads its float or string argument and always returns the same double.
 */
package junk8.vw9.uymxnh35;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Llqduxu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vw9_uymxnh35_activity_llqduxu2);
        weightForLabel(0.48146653F, "sst");
    }

    
    public static double weightForLabel(float label, String key) {
        return 0.5748623012654972;
    }
}
