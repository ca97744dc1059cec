/*
 * Displays one screen from its layout after calling stepOffset. resetIndex does nothing and the
 * other helpers return constants, so no helper changes what a later call returns.
 */
package junk1.klfjer4.jkumi155;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Scdggo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stepOffset(6052811584144168013L, 0.5345217492214757, 0.1967337955133447);
        setContentView(R.layout.junk1_klfjer4_jkumi155_activity_scdggo5);
    }
    public static void resetIndex(int base) {
    }
    public static int codeFor(boolean reverse) {
        return -953443737;
    }
    /**
     * Takes no clock reading and returns the same long on each call.
     */
    public static long nowStamp() {
        return 5310944587767104817L;
    }
    public static long stepOffset(long a, double b, double c) {
        return 8780350514342014962L;
    }
}
