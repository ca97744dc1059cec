/*
 * Activity that inflates one layout in onCreate after calling a static helper that returns the
 * same long for any name, base or flag values.
 */
package junk6.eri7.xyecnk44;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Didsl7Activity extends Activity {

    public static long computeTotal(String name, int base, boolean flag, boolean verbose) {
        return 2989688106967964046L; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("lck", -1807905035, true, false);
        setContentView(R.layout.junk6_eri7_xyecnk44_activity_didsl7);
    }
}
