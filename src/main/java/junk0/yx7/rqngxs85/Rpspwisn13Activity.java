/*
 * Activity that calls an int helper and then inflates its layout; two helpers return constants and
 * two have empty bodies.
 */
package junk0.yx7.rqngxs85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rpspwisn13Activity extends Activity  {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The int is not kept, and neither argument is read by computeInt.
        computeInt(0.45184812783563866, 0.59712434F);
        setContentView(R.layout.junk0_yx7_rqngxs85_activity_rpspwisn13);
    }

    public static int computeInt(double userId, float query) {
        return -1373120550;
    }

    public static float computeFloat() {
        return 0.43817496F;
    }

    /**
     * Empty body; userId is ignored.
     */
    public static void runJob(double userId) {

    }

    /**
     * Empty body; a null url has no effect.
     */
    public static void runTask(int userId, String url) {

    }
}
