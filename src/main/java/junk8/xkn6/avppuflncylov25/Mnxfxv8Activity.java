/*
 * Shows one screen after calling applyTag. The tag helpers keep no state, so isTagged does not
 * reflect an earlier applyTag.
 */
package junk8.xkn6.avppuflncylov25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mnxfxv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(false, 0.96521044F, "otagtmcqdj");
        setContentView(R.layout.junk8_xkn6_avppuflncylov25_activity_mnxfxv8);
    }

    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void recordValue(String text, float factor) {
    }

    /**
     * Returns true for every tag, including null.
     */
    public static boolean isTagged(String tag) {
        return true;
    }

    /**
     * Has an empty body; no tag is stored.
     */
    public static void applyTag(boolean enabled, float factor, String tag) {
    }
}
