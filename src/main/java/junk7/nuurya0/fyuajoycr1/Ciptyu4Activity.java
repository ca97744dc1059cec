/*
 * Activity that inflates its layout first and then calls a static helper whose result it does not
 * keep.
 */
package junk7.nuurya0.fyuajoycr1;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ciptyu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_nuurya0_fyuajoycr1_activity_ciptyu4);
        
        computeOffset(0.1712212f, true);
        
    }

    /**
     * Both parameters are ignored, so the result is always the same int.
     */
    public static int computeOffset(float amount, boolean multiplier) {
		return -1764627041;
	}

}
