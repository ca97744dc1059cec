/*
 * Reads a fixed weight, then shows a layout-backed screen.
 */
package junk9.jqn4.cxefr109;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dcdmr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value 0.3420502f is discarded before the layout is inflated.
        getWeight();
        setContentView(R.layout.junk9_jqn4_cxefr109_activity_dcdmr7);
    }

    public static float getWeight() {
        return 0.3420502f;
    }
}
