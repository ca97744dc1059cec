/*
 * Sets a fixed layout on creation, then calls checkLabel and discards its result. checkLabel gives
 * false for any string and weight.
 */
package junk6.dgg8.wqhbqbaekok23;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pvlyjinq0Activity extends Activity {

    public static boolean checkLabel(String offset, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dgg8_wqhbqbaekok23_activity_pvlyjinq0);
        
        // A null or empty label would give the same false, since offset is never read.
        checkLabel("icdiypf", 0.9737172F);
    }

}
