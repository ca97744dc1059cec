/*
 * Android screen that calls isValidToken with fixed arguments, discards the result, then inflates
 * its layout.
 */
package junk9.hdwgmk0.ycnyejg14;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Erildx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken(381228460112318160L, "ignsylcgwi");
        setContentView(R.layout.junk9_hdwgmk0_ycnyejg14_activity_erildx2);
    }

    /**
     * Accepts every token and label, including a null label, because neither argument is read.
     */
    public static boolean isValidToken(long token, java.lang.String label) {
        return true;
    }

    public static double computeWeight(int scoreLimit) {
        return 0.7616442474678051;
    }
}
