/*
 * Inflates one layout on creation after calling computeQuantity, which returns the same negative
 * int for any rate and count, so no overflow can arise from its inputs.
 */
package junk2.pudwmg9.tcoxemvcsudcd21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wmeem6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmeem6Activity.computeQuantity(0.8922522873061712, 1274544776);
        setContentView(R.layout.junk2_pudwmg9_tcoxemvcsudcd21_activity_wmeem6);
    }

    public static int computeQuantity(double rate, int count) {
        return -857901248;
    }

}
