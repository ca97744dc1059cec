/*
 * Displays one screen. onCreate runs the base setup, calls readCount and drops its result, and
 * then inflates the layout.
 */
package junk4.tmu5.sabcjy151;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tkeixjbih6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk4_tmu5_sabcjy151_activity_tkeixjbih6);

    }
    /**
     * Takes no input and returns one constant float.
     */
    public static float readRatio() { return 0.81579274F; }
    public static int readCount() { return -840047275; }
}
