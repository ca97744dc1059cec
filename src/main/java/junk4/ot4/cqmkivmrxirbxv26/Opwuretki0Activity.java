/*
 * On creation, calls a weight helper with fixed arguments and ignores the result, then inflates
 * its layout; neither static helper reads its inputs.
 */
package junk4.ot4.cqmkivmrxirbxv26;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Opwuretki0Activity extends Activity {

    /**
     * Always 0.41686207F, whatever count or name is passed.
     */
    public static float measureWeight(int count, String name) { return 0.41686207F; }
    public static void logEvent(String name, int count, String detail) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-236918799, "ytgwsnr");
        setContentView(R.layout.junk4_ot4_cqmkivmrxirbxv26_activity_opwuretki0);
    }
}
