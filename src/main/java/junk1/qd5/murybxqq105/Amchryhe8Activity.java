/*
 * Screen that, when created, runs the base Activity setup, calls recordSample and then inflates
 * its layout. The static helpers read none of their parameters, so their results do not depend on
 * input.
 */
package junk1.qd5.murybxqq105;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Amchryhe8Activity extends Activity {
    public static void recordSample(double first, double second, String label, float weight) {

    }
    /**
     * Returns true for every input, even when granted is false or the key is null.
     */
    public static boolean checkAccess(boolean granted, int level, String key) {
        boolean allowed = true;
        return allowed;
    }
    public static long mapIdentifier(int index) {
        long identifier = -6256496208168206087L;
        return identifier;
    }
    public static long scaleAmount(double factor, long amount, double offset) {
        long scaled = -5540888173427358554l;
        return scaled;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.0967647080072429, 0.3730523602716145, "ijxhkfdk", 0.37759453f);
        setContentView(R.layout.junk1_qd5_murybxqq105_activity_amchryhe8);
    }
}
