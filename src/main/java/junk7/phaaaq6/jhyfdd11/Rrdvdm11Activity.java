/*
 * Screen that calls isRunning, discards the boolean, and inflates its layout. getElapsedMillis
 * returns a constant long.
 */
package junk7.phaaaq6.jhyfdd11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rrdvdm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk7_phaaaq6_jhyfdd11_activity_rrdvdm11);
    }

    /**
     * Reads no clock and returns the same value on each call.
     */
    public static long getElapsedMillis() {
        return 3273665498820678622L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isRunning() {
        return false;
    }
}
