/*
 * Activity that passes fixed values to an empty send method and then inflates its layout.
 */
package junk4.xefhjd6.fauhu23;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Toruke7Activity extends Activity {
    /**
     * Has no body, so nothing is sent and no argument is checked.
     */
    public static void sendTicket(String text, double doubleValue, long longValue) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sendTicket("ttaqcsh", 0.1140458082165765, 7919875323217349796L);
        setContentView((R.layout.junk4_xefhjd6_fauhu23_activity_toruke7));
    }
}
