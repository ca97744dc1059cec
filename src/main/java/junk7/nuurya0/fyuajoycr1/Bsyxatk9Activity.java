/*
 * Activity that calls a constant-returning check and then shows its layout; neither static helper
 * reads its arguments.
 */
package junk7.nuurya0.fyuajoycr1;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bsyxatk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkThreshold(0.18221861f);
        setContentView(R.layout.junk7_nuurya0_fyuajoycr1_activity_bsyxatk9);
        
    }

    /**
     * Returns false for every input value, including NaN.
     */
    public static boolean checkThreshold(float input) {
		return false;
	}

    /**
     * Returns the same double whatever input and selector hold.
     */
    public static double scaleValue(double input, int selector) {
		return 0.944695186590981;
	}

}
