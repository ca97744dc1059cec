/*
 * Shows a single screen: onCreate runs the superclass setup, calls getBaseTimestamp and drops its
 * result, then inflates this activity's layout resource.
 */
package junk6.pjigad6.islnvxhqwdrw28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cmjyuwh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTimestamp();
        setContentView(R.layout.junk6_pjigad6_islnvxhqwdrw28_activity_cmjyuwh5);
    }

    /**
     * Returns the same fixed long on every call, and reads or writes no state.
     */
    public static long getBaseTimestamp() {
        return 2757547243204125752L;
    }
}
