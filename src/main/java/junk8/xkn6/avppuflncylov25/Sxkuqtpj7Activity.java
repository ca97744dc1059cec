/*
 * Builds one screen after calling readTag. The queue and logging helpers have empty bodies, so no
 * state builds up.
 */
package junk8.xkn6.avppuflncylov25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sxkuqtpj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk8_xkn6_avppuflncylov25_activity_sxkuqtpj7);
    }

    /**
     * Has an empty body; nothing is removed.
     */
    public static void clearQueue() {
    }

    /**
     * Has an empty body, so no action is logged.
     */
    public static void logAction(String text, long timestamp, boolean enabled) {
    }

    /**
     * Returns the same string on each call.
     */
    public static String readTag() {
        return "adiklfq";
    }

    /**
     * Returns one fixed string for any count.
     */
    public static String buildCode(int count) {
        return "gbls";
    }
}
