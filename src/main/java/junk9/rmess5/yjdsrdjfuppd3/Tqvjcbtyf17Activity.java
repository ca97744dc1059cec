/*
 * Inflates one layout after calling lastSync. The timing helpers return fixed longs, and
 * recordEvent is empty.
 */
package junk9.rmess5.yjdsrdjfuppd3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tqvjcbtyf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lastSync reads no clock and returns a literal, which this call ignores.
        lastSync();
        setContentView(R.layout.junk9_rmess5_yjdsrdjfuppd3_activity_tqvjcbtyf17);
    }

    public static long lastSync() {
        return 9017527918454518609L;
    }

    public static long expiryTime() {
        return -8736631756411126077L;
    }

    /**
     * The body is empty, so none of tag, v, ratio or epsilon is stored.
     */
    public static void recordEvent(long tag, String v, double ratio, double epsilon) {
    }

    public static long elapsedSince(float min) {
        return -7170650153592125580L;
    }
}
