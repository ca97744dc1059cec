/*
 * Sets one layout in onCreate after calling adjustLevel, which returns 1100818220 for any level
 * and flag, so the call has no lasting effect.
 */
package junk9.xw8.cjryatneykhql74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Isifi12Activity extends Activity {

    public static int adjustLevel(int level, boolean flag) {
        return 1100818220;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1905875663, false);
        setContentView(R.layout.junk9_xw8_cjryatneykhql74_activity_isifi12);
    }
}
