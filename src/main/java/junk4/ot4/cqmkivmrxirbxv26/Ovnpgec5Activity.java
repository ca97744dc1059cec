/*
 * Calls a name getter that yields the same literal string every time, drops the result, and sets
 * this screen's layout.
 */
package junk4.ot4.cqmkivmrxirbxv26;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ovnpgec5Activity extends Activity {

    public static String getDisplayName() { return "mfwafef"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayName();
        setContentView(R.layout.junk4_ot4_cqmkivmrxirbxv26_activity_ovnpgec5);
    }
}
