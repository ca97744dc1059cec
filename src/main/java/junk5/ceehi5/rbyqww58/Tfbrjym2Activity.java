package junk5.ceehi5.rbyqww58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tfbrjym2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ceehi5_rbyqww58_activity_tfbrjym2);
    }

    public static float scaleByIndex(int index) {
        return 0.99082905f;
    }

    /**
     * useLeft does not choose between left and right, because the result is fixed.
     */
    public static double blendValues(boolean useLeft, long left, long right) {
        return 0.9574504150979745;
    }

    public static double baseRatio() {
        return 0.6686783756843518;
    }

    /**
     * Every channel, null included, is reported as unsupported.
     */
    public static boolean isSupported(String channel) {
        return false;
    }
}
