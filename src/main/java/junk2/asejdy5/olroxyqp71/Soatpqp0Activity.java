/*
 * Sets its layout after calling defaultTimestamp and ignoring the long it returns. Both helpers
 * give constants regardless of their inputs and touch no fields.
 */
package junk2.asejdy5.olroxyqp71;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Soatpqp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimestamp(false, "paj", 0.26817834F);
        setContentView(R.layout.junk2_asejdy5_olroxyqp71_activity_soatpqp0);
    }

    /**
     * Gives the same double for every timestamp and count, zero and negative values included.
     */
    public static double ratioFor(long timestamp, int count) {
        return 0.7468582465443293;
    }

    public static long defaultTimestamp(boolean flag, String label, float scale) {
        return 2784028931421914834L;
    }
}
