/*
 * Shows a fixed layout. onCreate first calls adjustPadding, whose body is empty, so the two ids
 * and the value passed have no effect on the inflated views.
 */
package junk8.vecmw3.omauulo93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tjkflapu25Activity extends Activity {

    public static void adjustPadding(int baseId, int targetId, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPadding(439270868, -645774714, 0.4731837f);
        setContentView(R.layout.junk8_vecmw3_omauulo93_activity_tjkflapu25);
    }
}
