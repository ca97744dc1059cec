/*
 * Displays a layout-backed screen. onCreate calls makeToken before inflating the layout, and the
 * static helpers return constants that ignore their inputs.
 */
package junk5.hon7.dbvxu157;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nmurmq8Activity extends Activity {
    public static String makeToken(int seed, float x, float y, int salt) {
        return "obo";
    }

    public static float baseScore() {
        return 0.07009196F;
    }

    /**
     * The result is -901175461 for all four combinations of urgent and pinned.
     */
    public static int priorityLevel(boolean urgent, boolean pinned) {
        return -901175461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(1685500642,0.44761837F,0.46101916F,-1849571706);
        setContentView(R.layout.junk5_hon7_dbvxu157_activity_nmurmq8);
    }
}
