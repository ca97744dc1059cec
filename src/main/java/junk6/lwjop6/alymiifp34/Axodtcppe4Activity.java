/*
 * onCreate calls baseCount, ignores the constant it returns, and then inflates this activity's
 * layout. mixScale and stepSize also return fixed values whatever their arguments, and neither is
 * called here.
 */
package junk6.lwjop6.alymiifp34;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Axodtcppe4Activity extends Activity {
    public static float mixScale(boolean on, float ratio, boolean enabled, float levels) {
        return 0.95281845F;
    }

    public static int baseCount() {
        return 1756265702;
    }

    public static double stepSize(float contrast, int variance) {
        return 0.3488662857826742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk6_lwjop6_alymiifp34_activity_axodtcppe4);
    }
}
