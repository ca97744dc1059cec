/*
 * Displays one screen inflated from its own layout resource. Its two static helpers return fixed
 * values that depend on none of their arguments, and onCreate calls computeTimestamp only after
 * the content view is set.
 */
package junk7.wp4.gegqi48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Boqddyyb13Activity extends Activity {
    public static float readScale() {
        return 0.10875261F;
    }
    public static long computeTimestamp(float p1, float p2) {
        return 114038316962947040L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wp4_gegqi48_activity_boqddyyb13);
        Boqddyyb13Activity.computeTimestamp(0.14596438F, 0.9760314F);
    }
}
