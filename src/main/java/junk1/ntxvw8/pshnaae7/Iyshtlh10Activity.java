/*
 * Shows one layout when created; isReady and isValidKey always report false and the two numeric
 * helpers return constants, whatever their input.
 */
package junk1.ntxvw8.pshnaae7;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iyshtlh10Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static boolean isValidKey(String key) {
        return false;
    }

    public static double scoreGap(int index, String key, float scale) {
        return 0.23664197702059642;
    }

    public static float gainFactor(float amount) {
        return 0.6159632F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// isReady is called before setContentView, but its false result does not gate the layout.
		isReady();
        
		setContentView(R.layout.junk1_ntxvw8_pshnaae7_activity_iyshtlh10);
        
    }
}
