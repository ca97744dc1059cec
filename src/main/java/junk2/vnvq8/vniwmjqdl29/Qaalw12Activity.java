/*
 * Calls notifyUser and then inflates the layout. The static helpers return fixed numbers or return
 * at once, and never read their arguments.
 */
package junk2.vnvq8.vniwmjqdl29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qaalw12Activity extends Activity
{

    public static long deriveDelay(long peace, double tonight) {
        return 5240324465875492556L;
    }

    public static int maxRetries() {
        return -878472435;
    }

    /**
     * Returns immediately, so nothing is shown or stored for threat or mental.
     */
    public static void notifyUser(boolean mental, String threat) {
        return;
    }

    public static void clearPending() {
        return;
    }


    @Override
    public void onCreate(Bundle chest)
    {
        super.onCreate(chest);
        notifyUser(false, "fxgs");

        setContentView(R.layout.junk2_vnvq8_vniwmjqdl29_activity_qaalw12);

    }
}
