/*
 * Activity that calls mixCount with fixed values before inflating its layout; both static helpers
 * return a fixed int.
 */
package junk7.nuurya0.fyuajoycr1;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mlbmnxrs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mixCount(0.0788409723889999, 0.93250966f, 1992967524);
        setContentView(R.layout.junk7_nuurya0_fyuajoycr1_activity_mlbmnxrs18);
        
    }

    public static int readCounter() {
		return -832634797;
	}

    /**
     * Arguments are ignored, so the result is the same for any op2, limit3 or limit2.
     */
    public static int mixCount(double op2, float limit3, int limit2) {
		return -391709953;
	}

}
