/*
 * Static helpers return fixed values, except logMessage, which does nothing. onCreate calls
 * hashValue and then sets the content view.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class GammaFourteenActivity extends Activity {
    public static void logMessage(String label, String value, double level) {
    }

    /**
     * Returns a negative count on every call.
     */
    public static int getRetryLimit() {
        return -797836927;
    }

    public static long getSeed() {
        return 4039074734787027911L;
    }

    public static long hashValue(float factor, int width) {
        return -2444082208611481453L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashValue(0.09428054f, 46627467);
        setContentView(R.layout.junk1_sr9_mbpnsjkoml146_activity_ihynhy14);
    }
}
