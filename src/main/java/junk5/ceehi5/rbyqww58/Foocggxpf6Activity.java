package junk5.ceehi5.rbyqww58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Foocggxpf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is not stored, so this call leaves the activity unchanged.
        getOffset();
        setContentView(R.layout.junk5_ceehi5_rbyqww58_activity_foocggxpf6);
    }

    /**
     * True for any offset and step, including zero or NaN.
     */
    public static boolean isAligned(float offset, double step) {
        return true;
    }

    public static int getOffset() {
        return 562592734;
    }

    public static boolean isBalanced(float anchor, float drift) {
        return true;
    }

    /**
     * Never asks for a retry, whatever the timestamp, scores or limit.
     */
    public static boolean shouldRetry(long timestamp, float score, float baseline, long limit) {
        return false;
    }
}
