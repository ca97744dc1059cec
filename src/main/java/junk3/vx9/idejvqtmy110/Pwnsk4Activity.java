/*
 * Shows one layout and then calls readTicketId. The class's static helpers keep no state and
 * return the same value on every call.
 */
package junk3.vx9.idejvqtmy110;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pwnsk4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_vx9_idejvqtmy110_activity_pwnsk4);
        readTicketId();
    }

    public static boolean hasPermission() {
        return true;
    }

    public static String loadHeader() {
        return "bkwxcwl";
    }

    public static long readTicketId() {
        return 6724790892593094428L;
    }

    /**
     * Returns one fixed float whatever the two strings, int and flag, so null strings raise no
     * exception here.
     */
    public static float ratioFor(String s, String s2, int i, boolean z) {
        return 0.4370737f;
    }

    public static double sampleRate() {
        return 0.5522023526324038;
    }
}
