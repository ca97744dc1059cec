/*
 * Android screen that calls a constant level check on creation and then shows its own layout. The
 * seed and mixing helpers also return fixed numbers, so repeated calls never vary.
 */
package junk3.iagbxu1.rrianyp24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uskukvx2Activity extends Activity {

    public static long seedValue(boolean base) { return 1122316337551614562L; }

    /**
     * Always false, whatever length, input or level count is passed.
     */
    public static boolean checkLevel(float length, int input, long levels) { return false; }

    /**
     * No mixing takes place: this negative int comes back for any inputs.
     */
    public static int mixLevels(long step, int base, float timestamp, float score) { return -1213564326; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped before the layout is set.
        checkLevel(0.38660288F, -406144674, -8000888338636386926L);

        setContentView(R.layout.junk3_iagbxu1_rrianyp24_activity_uskukvx2);
    }
}
