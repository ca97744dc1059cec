/*
 * Activity whose onCreate only calls the superclass and sets its layout. Its three helpers return
 * literals without reading their inputs, so computeChecksum yields the same int for any seed and
 * label, a null label included.
 */
package junk1.ffx1.filler101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings("all")
public class Filler7Activity extends Activity {

    public static int computeChecksum(long seed, String label) {
        return -453549376;
    }

    public static double computeRatio() {
        return 0.7913004767974201D;
    }

    public static int computeBucket(long seed, float scale, int count) {
        return 348185971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ffx1_dwchjgxwnexdnq101_activity_owxrgwnuo7);
    }
}
