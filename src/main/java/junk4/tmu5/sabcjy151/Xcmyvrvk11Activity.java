/*
 * Displays one screen. onCreate runs the base setup, calls computeBucket and drops its result, and
 * then inflates the layout.
 */
package junk4.tmu5.sabcjy151;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xcmyvrvk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-5391781932559194408L);
        setContentView(R.layout.junk4_tmu5_sabcjy151_activity_xcmyvrvk11);

    }
    /**
     * Returns one fixed int for any long passed in.
     */
    public static int computeBucket(long value) { return -1204520601; }
}
