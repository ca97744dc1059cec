/*
 * An Activity that sets its layout in onCreate and then calls readTimestamp. Its two static
 * helpers keep no state and return fixed constants whatever they are passed.
 */
package junk8.kfemwt6.blftiwlvydg132;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ceknpyk8Activity extends Activity {

    public static long readTimestamp() {
        return -9081649331698909571L;
    }

    public static float measureRatio(boolean flag, int count) {
        return 0.67530465F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kfemwt6_blftiwlvydg132_activity_ceknpyk8);

        // Runs after the content view is set, and readTimestamp has no side effects.
        readTimestamp();
    }
}
