/*
 * Activity that calls mixChecksum once, ignores the result and sets its layout.
 */
package junk0.vkqgcr9.wwdywtqigdhyk100;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lcyscr7Activity extends Activity {
    /**
     * Returns the same long for any checksum, nonce, threshold and offset, since none of the four
     * parameters is read.
     */
    public static long mixChecksum(String checksum, long nonce, int threshold, long offset) {
        return 118149674593945243L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChecksum("vrplicndc", 8469362458659376765L, -727502781, 399103919553159660L);
        setContentView(R.layout.junk0_vkqgcr9_wwdywtqigdhyk100_activity_lcyscr7);
    }
}
