/*
 * Displays one screen from its layout resource after calling calcWeight and discarding its double
 * result.
 */
package junk8.vj6.vvatxto19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Swahni8Activity extends Activity {
    /**
     * total is a String but is not parsed, and ratio is not read, so any pair yields the same
     * value.
     */
    public static double calcWeight(
        String total,
        int ratio
    ) {
        return 0.4391904242156869;
    }
    public static double calcPrice(
        String label,
        boolean weight,
        int index
    ) {
        return 0.7132540292708851;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight("btihmd", -220125631);
        setContentView(R.layout.junk8_vj6_vvatxto19_activity_swahni8);
    }
}
