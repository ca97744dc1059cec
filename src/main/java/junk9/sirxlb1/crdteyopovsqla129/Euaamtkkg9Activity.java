/*
 * Activity whose onCreate calls one static helper before setting its layout. Every helper here
 * returns a fixed literal whatever its inputs, and none keeps state between calls.
 */
package junk9.sirxlb1.crdteyopovsqla129;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Euaamtkkg9Activity extends Activity {
    /**
     * Both checks return false for any input, including a null string, because neither method
     * reads its parameters.
     */
    public static boolean matchesTag(int value, String part) {
        return false;
    }

    public static boolean isWithinRange(float value, float count, float param) {
        return false;
    }

    public static float scaleFactor(float token) {
        return 0.15128684F;
    }

    public static float measureDistance(String flagName, String input) {
        return 0.7244999F;
    }

    public static int combineCounts(int amount, int step, long total) {
        return 486220672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCounts(-81459402, -931209429, 29869730150580254L);
        setContentView(R.layout.junk9_sirxlb1_crdteyopovsqla129_activity_euaamtkkg9);
    }
}
