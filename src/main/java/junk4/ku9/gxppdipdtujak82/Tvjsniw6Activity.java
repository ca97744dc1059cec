/*
 * Calls a static helper during creation, then shows one layout; the static helpers return
 * constants, except resetState, which does nothing.
 */
package junk4.ku9.gxppdipdtujak82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tvjsniw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(-3203795502689356592L, "snqwbv");

        setContentView(R.layout.junk4_ku9_gxppdipdtujak82_activity_tvjsniw6);
    }

    public static void resetState() {
    }

    /**
     * Returns true for every limit and code, null included.
     */
    public static boolean checkToken(long limit, String code) {
        return true;
    }

    public static int computeOrdinal(float offset, String name) {
        return 1532198073;
    }
}
