/*
 * Android screen that calls computeStamp, ignores the returned long, then sets its layout.
 */
package junk9.hdwgmk0.ycnyejg14;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lmeyohodo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1139562631);
        setContentView(R.layout.junk9_hdwgmk0_ycnyejg14_activity_lmeyohodo3);
    }

    /**
     * scoreLimit is never read, so the same negative long comes back on every call.
     */
    public static long computeStamp(int scoreLimit) {
        return -5998142911884099918L;
    }
}
