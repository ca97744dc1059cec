/*
 * Activity that builds a message with composeMessage, discards it and sets its layout. pickNonce,
 * computeRatio and composeMessage each return one fixed value whatever arguments are given.
 */
package junk0.vkqgcr9.wwdywtqigdhyk100;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kxovfm1Activity extends Activity {
    public static long pickNonce(boolean strict, double ratio) {
        return -7064275183608531432L;
    }

    public static float computeRatio() {
        return 0.67970437F;
    }

    public static String composeMessage(long priority, String tag, int size) {
        return "axupoktgs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative size is accepted because the argument is never read.
        composeMessage(1332475985299554493L, "khs", -1452030926);
        setContentView(R.layout.junk0_vkqgcr9_wwdywtqigdhyk100_activity_kxovfm1);
    }
}
