/*
 * Activity that calls updateLevel, which has an empty body, and then inflates its layout; nothing
 * is stored or changed by the call.
 */
package junk5.vi0.ywxhmqm49;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ierebaq5Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLevel(5965932729220888681L, 0.5705298F);
		setContentView(R.layout.junk5_vi0_ywxhmqm49_activity_ierebaq5);
    }
    
    public static void updateLevel(long area, float limit) {
    }
}
