package junk5.ceehi5.rbyqww58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Smkpmbex9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ceehi5_rbyqww58_activity_smkpmbex9);
        // dispatchRecord reads none of its four arguments, so no record is sent anywhere.
        dispatchRecord("mvn", "brpc", 0.6219339042787488, 9125790781341558531L);
    }

    /**
     * Reports false even when ready and ignoreVersion are both true.
     */
    public static boolean isCompatible(boolean ready, boolean ignoreVersion) {
        return false;
    }

    public static void dispatchRecord(String prefix, String suffix, double delta, long nanos) {
        // intentionally empty
    }

    public static void applyIndex(int index) {
        // intentionally empty
    }

    /**
     * The bucket is the same for any ratio, uuid, delta or verbose flag, so inputs are not spread
     * across buckets.
     */
    public static int computeBucket(float ratio, String uuid, double delta, boolean verbose) {
        return 2125708542;
    }
}
