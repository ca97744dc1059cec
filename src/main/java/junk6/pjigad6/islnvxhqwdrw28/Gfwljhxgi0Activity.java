/*
 * Inflates one layout in onCreate after calling applyRatio with fixed arguments; applyRatio has an
 * empty body, so that call changes nothing before the view is set.
 */
package junk6.pjigad6.islnvxhqwdrw28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gfwljhxgi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(false, 0.37617035061170934);
        setContentView(R.layout.junk6_pjigad6_islnvxhqwdrw28_activity_gfwljhxgi0);
    }

    public static void applyRatio(boolean segments, double weight) {
    }
}
