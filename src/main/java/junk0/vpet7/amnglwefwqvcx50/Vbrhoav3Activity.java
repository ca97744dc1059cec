/*
 * Activity that calls formatTag, ignores the string and sets its layout. logNote has an empty body
 * and scoreLevel returns one double for any flags.
 */
package junk0.vpet7.amnglwefwqvcx50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vbrhoav3Activity extends Activity {
    public static void logNote(String detail) {
    }

    /**
     * The tag is the same for every batch, fatal flag and epoch.
     */
    public static String formatTag(int batch, boolean fatal, long epoch) {
        return "nie";
    }

    public static double scoreLevel(int flags) {
        return 0.8385130553771846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-774379716, true, 1148764430836730615L);
        setContentView(R.layout.junk0_vpet7_amnglwefwqvcx50_activity_vbrhoav3);
    }
}
