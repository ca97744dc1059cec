/*
 * Activity that reads a fixed float threshold through a static helper and then inflates its
 * layout; the helper takes no input and holds no state.
 */
package junk6.eri7.xyecnk44;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Onmwkkps2Activity extends Activity {

    public static float loadThreshold() {
        return 0.2094791F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThreshold();
        setContentView(R.layout.junk6_eri7_xyecnk44_activity_onmwkkps2);
    }
}
