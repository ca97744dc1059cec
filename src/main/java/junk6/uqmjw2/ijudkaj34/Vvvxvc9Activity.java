/*
 * Formats a literal timestamp before setting the layout, ignoring the string returned. The five
 * static helpers keep no fields, and each returns a constant that does not depend on its
 * arguments.
 */
package junk6.uqmjw2.ijudkaj34;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vvvxvc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-3161997186528350033L);
        setContentView(R.layout.junk6_uqmjw2_ijudkaj34_activity_vvvxvc9);
    }

    /**
     * Never reports expiry: false comes back for any stamp, including zero or negative values.
     */
    public static boolean isExpired(long stamp, boolean fastVar) {
        return false;
    }

    public static int countRetries() {
        return -2066200458;
    }

    public static int readLimit() {
        return 1925329044;
    }

    /**
     * Returns false whether the input is true or false, so this does not invert the flag.
     */
    public static boolean toggleFlag(boolean isValid) {
        return false;
    }

    /**
     * The milliseconds are not read, so every stamp formats to the same string.
     */
    public static String formatStamp(long ms) {
        return "pgldpcr";
    }
}
