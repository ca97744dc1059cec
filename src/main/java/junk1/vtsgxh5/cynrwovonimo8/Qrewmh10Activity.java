package junk1.vtsgxh5.cynrwovonimo8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qrewmh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled("xrd", 360323787, 0.15036279f);

        setContentView(R.layout.junk1_vtsgxh5_cynrwovonimo8_activity_qrewmh10);
    }

    /**
     * Empty body, so padding values change no state.
     */
    public static void applyPadding(boolean active, float scale, float threshold) {
    }

    /**
     * True for any label, including null, count or level.
     */
    public static boolean checkEnabled(String label, int count, float level) {
        return true;
    }

    /**
     * False for every tag, weight and salt.
     */
    public static boolean isLocked(String tag, double weight, long salt) {
        return false;
    }
}
