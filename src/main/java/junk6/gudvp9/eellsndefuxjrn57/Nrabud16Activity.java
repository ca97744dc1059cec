/*
 * Activity that calls isEnabled, which always returns true, and then inflates its layout without
 * any condition.
 */
package junk6.gudvp9.eellsndefuxjrn57;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nrabud16Activity extends Activity {

    public static boolean isEnabled() {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_gudvp9_eellsndefuxjrn57_activity_nrabud16);
    }
}
