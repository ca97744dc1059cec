package junk5.ceehi5.rbyqww58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lnfrihck16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickToken returns one fixed token whatever prefix, seed or skew it gets.
        pickToken("xoijy", -2354704546847967809L, 0.06048268f);
        setContentView(R.layout.junk5_ceehi5_rbyqww58_activity_lnfrihck16);
    }

    /**
     * Start and end are never compared, so an end earlier than start passes without complaint.
     */
    public static void recordMetrics(long start, long end, boolean verbose, long nanos) {
        // intentionally empty
    }

    public static void updateWindow(int size, float delta, double weight) {
        // intentionally empty
    }

    public static long pickToken(String prefix, long seed, float skew) {
        return 706075296434642342L;
    }

    /**
     * Builds the same tag regardless of the scale, verbose flag or timing input.
     */
    public static String buildTag(float scale, boolean verbose, long nanos) {
        return "fbfgrvxry";
    }

    public static void notifyListeners(long nanos, double weight) {
        // intentionally empty
    }
}
