package junk5.ceehi5.rbyqww58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hdqfrjfvh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent records nothing, so the negative count passed here has no effect.
        logEvent("hprcksxph", -921242658);
        setContentView(R.layout.junk5_ceehi5_rbyqww58_activity_hdqfrjfvh13);
    }

    public static void logEvent(String name, int count) {
        // intentionally empty
    }

    /**
     * The key is the same literal for any timestamp, payload or upload flag.
     */
    public static String buildKey(long timestamp, String payload, boolean forUpload) {
        return "dsbv";
    }

    /**
     * Reports a match for every combination of inputs.
     */
    public static boolean checkPair(float first, int second, String left, String right) {
        return true;
    }

    public static void adjustBounds(float min, float max, boolean inclusive) {
        // intentionally empty
    }

    public static void resetTimer(long token) {
        // intentionally empty
    }
}
