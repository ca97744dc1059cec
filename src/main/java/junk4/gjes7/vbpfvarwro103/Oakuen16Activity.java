/*
 * Displays one fixed layout. resetAt and logMessage have empty bodies and lastTimestamp returns a
 * constant, so no timestamp is stored or shared between them.
 */
package junk4.gjes7.vbpfvarwro103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oakuen16Activity extends Activity {
    public static void logMessage(boolean flag, String message) {
    }

    public static void resetAt(long stamp, boolean flag) {
    }

    public static long lastTimestamp() {
        return 6978590429885980779L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetAt ignores its stamp and flag, so this call changes nothing before the layout is
        // set.
        resetAt(-5923439474870148273L, false);
        setContentView(R.layout.junk4_gjes7_vbpfvarwro103_activity_oakuen16);
    }
}
