/*
 * The activity calls isAddressValid with two literal longs and then inflates its layout.
 * isAddressValid returns true for any pair, for example 0 and 0 or the two values passed here.
 */
package junk9.pnbf3.mpildnnmihvkcf1;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Inlyvuul4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAddressValid(-2748842117700850064L, 3887359603114690198L);
        setContentView(R.layout.junk9_pnbf3_mpildnnmihvkcf1_activity_inlyvuul4);
    }

    public static boolean isAddressValid(long lat, long lng) {
        return true;
    }
}
