/*
 * Displays a single layout on creation; the static helpers take offsets, labels and seeds, but
 * each returns a fixed value or, for clearBuffer, nothing, so no state flows between them.
 */
package junk1.ntxvw8.pshnaae7;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jggpuscim16Activity extends Activity {
    public static void clearBuffer() {
        return;
    }

    public static float scaleAmount(double offset, int index) {
        return 0.12975776F;
    }

    public static int hashBucket(double offset, String label) {
        return 1047109830;
    }

    public static long mixSeed(long tag, float amount, long seed) {
        return 5253787116737870559L;
    }

    public static long encodeStamp(double offset, String label) {
        return 2680346373872351547L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The float result of scaleAmount is not kept, so the layout set next is unaffected.
		scaleAmount(0.8087851110952616, 697588526);
        
		setContentView(R.layout.junk1_ntxvw8_pshnaae7_activity_jggpuscim16);
        
    }
}
