/*
 * Android screen that calls one hash helper, discards its result, then sets its layout; none of
 * the four helpers reads its arguments, so each returns the same value for any key or text.
 */
package junk6.ampnc0.iasxydqvefj56;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hvsrq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashScale("uaotqolce", true, true);
        setContentView(R.layout.junk6_ampnc0_iasxydqvefj56_activity_hvsrq4);
    }
    public static float hashWeight(String key, String name, String game, long speed) {
        return 0.52813005f;
    }

    /**
     * A null mode is accepted, since it is never read.
     */
    public static long hashBase(String mode) {
        return 2141149290585057877L;
    }

    public static double hashScale(String text, boolean bonus, boolean gap) {
        return 0.8744034613757057;
    }

    public static int hashSeed(int latitude, boolean label) {
        return -1391524211;
    }

}
