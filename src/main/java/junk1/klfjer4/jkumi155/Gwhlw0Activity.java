/*
 * Displays one screen from its layout after calling isReady, which returns false on every call.
 */
package junk1.klfjer4.jkumi155;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gwhlw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk1_klfjer4_jkumi155_activity_gwhlw0);
    }
    public static boolean isReady() {
        return false;
    }
    /**
     * Returns a fixed int for any seed.
     */
    public static int nextIndex(int seed, int reserved) {
        return 2103852481;
    }
}
