/*
 * Sets a layout on creation and then calls applyFlags, whose body only returns, so the screen
 * depends on the layout alone.
 */
package junk1.ntxvw8.pshnaae7;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eswvfju2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk1_ntxvw8_pshnaae7_activity_eswvfju2);
        
		applyFlags(0.77924615F, true, true);
    }
	
    public static void applyFlags(float amount, boolean flag, boolean label) {
        return;
    }
}
