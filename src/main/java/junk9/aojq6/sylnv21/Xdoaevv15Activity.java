/*
 * Calls adjustLevel, which returns one float constant for any token and seed, then inflates a
 * fixed layout; deriveDelay likewise returns a constant.
 */
package junk9.aojq6.sylnv21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xdoaevv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel("lxufdl", 0.19228798f);
        setContentView(R.layout.junk9_aojq6_sylnv21_activity_xdoaevv15);
    }
    public static float adjustLevel(String token, float seed) { return 0.06925017f; }
    public static long deriveDelay(float ratio) { return -2894303520223218402L; }
}
