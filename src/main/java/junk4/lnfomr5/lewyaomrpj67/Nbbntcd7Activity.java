/*
 * Calls a static helper during creation, then shows one layout; both static helpers return
 * constants for any arguments.
 */
package junk4.lnfomr5.lewyaomrpj67;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nbbntcd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampCount(1234361991, 0.5592068337239209, 2139235089);

        setContentView(R.layout.junk4_lnfomr5_lewyaomrpj67_activity_nbbntcd7);
    }

    public static long deriveKey(int count, float seed, String label) {
        return 3681328321128297825L;
    }

    /**
     * Every name, rate and id yields the same negative int.
     */
    public static int clampCount(int name, double rate, int id) {
        return -681095273;
    }
}
