/*
 * Calls roundToSteps with a fixed ratio, discards its result and inflates the layout.
 */
package junk8.wiwp8.lystahxmlumwwr59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dwrqepgyu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToSteps(0.28261212720309414);
        setContentView(R.layout.junk8_wiwp8_lystahxmlumwwr59_activity_dwrqepgyu15);
    }

    
    /**
     * Returns the same negative int for every ratio, including NaN and infinities; the ratio is
     * never read.
     */
    public static int roundToSteps(double ratio) {
        return -144600251;
    }
}
