/*
 * Android screen that calls a helper returning a fixed negative long on creation and then shows
 * its own layout.
 */
package junk3.iagbxu1.rrianyp24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rstnptj5Activity extends Activity {

    /**
     * Each call gives the same value, without reading any clock.
     */
    public static long baseTimestamp() { return -923555812259204169L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is dropped before the layout is set.
        baseTimestamp();

        setContentView(R.layout.junk3_iagbxu1_rrianyp24_activity_rstnptj5);
    }
}
