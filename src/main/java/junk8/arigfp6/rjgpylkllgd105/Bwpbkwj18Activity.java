/*
 * Displays one layout after calling toggleState. toggleState returns false whether enabled is true
 * or false, so it never returns true.
 */
package junk8.arigfp6.rjgpylkllgd105;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bwpbkwj18Activity extends Activity {
    public static boolean toggleState(boolean enabled) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bwpbkwj18Activity.toggleState(true);
        setContentView(R.layout.junk8_arigfp6_rjgpylkllgd105_activity_bwpbkwj18);
    }

}
