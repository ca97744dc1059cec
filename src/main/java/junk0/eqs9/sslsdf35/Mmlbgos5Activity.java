/*
 * Calls computeOffset with a fixed limit and drops the long result before setting the layout;
 * resetState has an empty body.
 */
package junk0.eqs9.sslsdf35;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mmlbgos5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-1536026916);
        setContentView(R.layout.junk0_eqs9_sslsdf35_activity_mmlbgos5);
    }

    public static void resetState() {
    }
    /**
     * limit is ignored.
     */
    public static long computeOffset(int limit) {
        return -4207562924739416439L;
    }
}
