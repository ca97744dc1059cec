/*
 * Calls stampFor with a fixed marker, then inflates a fixed layout. The three static helpers
 * return constants, so stamps, buckets and expiry checks never vary with input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		stampFor(0.9761348F);
        setContentView(R.layout.junk2_ng6_dvtwldkeq36_activity_omyqdvq14);
    }

    public static long stampFor(float marker) {
        return 4421129924577979300L;
    }

    public static int hashBucket(long value, int index) {
        return -1067647815;
    }

    public static boolean isExpired(long value) {
        return false;
    }
}
