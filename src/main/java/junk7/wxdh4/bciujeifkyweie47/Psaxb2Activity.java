/*
 * Activity that calls isExitConfirmed, which always returns false, discards that value, and then
 * sets its layout.
 */
package junk7.wxdh4.bciujeifkyweie47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Psaxb2Activity extends Activity {

    public static boolean isExitConfirmed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExitConfirmed();
        setContentView(R.layout.junk7_wxdh4_bciujeifkyweie47_activity_psaxb2);
    }
}
