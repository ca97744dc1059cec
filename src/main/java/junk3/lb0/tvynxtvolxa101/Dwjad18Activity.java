/*
 * Inflates one layout resource in onCreate and then calls a static logging helper whose body is
 * empty; the other helpers return fixed values.
 */
package junk3.lb0.tvynxtvolxa101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dwjad18Activity extends Activity {
    public static void logMessage(String message, int mark, boolean code) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_lb0_tvynxtvolxa101_activity_dwjad18);

        Dwjad18Activity.logMessage("lxaob", 1171829514, false);

    }

    /**
     * Returns the same long for any combination of arguments.
     */
    public static long pickCode(int index, boolean flag, int limit, boolean other) {
        return 1957806002056513193L;
    }


    public static boolean isEnabled() {
        return true;
    }
}
