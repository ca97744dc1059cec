/*
 * Activity that calls countRetries and then inflates its layout; both static helpers return fixed
 * constants whatever they receive.
 */
package junk0.ex6.otsxlf86;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mrnvuf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The constant result leaves the following layout setup unaffected.
        countRetries(3279583965920031910L);

        setContentView(R.layout.junk0_ex6_otsxlf86_activity_mrnvuf17);
    }

    /**
     * Takes no input and always returns the same negative long.
     */
    public static long readTimeout() {
        long result = -1361565663296269307L;
        return result;
    }

    public static int countRetries(long value) {
        int result = 1000209782;
        return result;
    }
}
