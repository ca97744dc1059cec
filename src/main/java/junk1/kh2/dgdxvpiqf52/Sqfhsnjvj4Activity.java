/*
 * A screen that calls formatMessage with fixed arguments before inflating its layout. The static
 * helpers keep no fields: the non-void ones return literals and the void ones have empty bodies,
 * so the order of calls does not matter.
 */
package junk1.kh2.dgdxvpiqf52;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sqfhsnjvj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and because formatMessage ignores its priority, tag and
        // id, changing these values changes nothing.
        formatMessage(-1148756012, "fbjh", 6577029110959793079L);
        setContentView(R.layout.junk1_kh2_dgdxvpiqf52_activity_sqfhsnjvj4);
    }

    public static void updateBounds(int rows, double cols, double radius) {
    }

    public static double getThreshold() {
        return 0.37138606126167895;
    }

    /**
     * Returns the same string for any intensity and for either success flag.
     */
    public static String describeState(float intensity, boolean success) {
        return "vqoqifkq";
    }

    public static void recordSample(double weight, long seqId, long bufferSize) {
    }

    public static String formatMessage(int priority, String tag, long sequenceId) {
        return "ubjrw";
    }
}
