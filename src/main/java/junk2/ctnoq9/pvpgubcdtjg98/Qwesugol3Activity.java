/*
 * Calls matchPattern with fixed strings and a fixed long before inflating the layout; matchPattern
 * answers true for any input, and the two void helpers have empty bodies, so no state passes
 * between calls.
 */
package junk2.ctnoq9.pvpgubcdtjg98;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qwesugol3Activity extends Activity {

    public static void flushBuffer(long seed) {
    }

    public static void resetLevel(double seed, float size) {
    }

    public static boolean matchPattern(String message, long limit, String key, String amount) {
      return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("tiof", -4328870962891127513L, "gqkdmfkrm", "jhuuypv");
        setContentView(R.layout.junk2_ctnoq9_pvpgubcdtjg98_activity_qwesugol3);
    }

}
