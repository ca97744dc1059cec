/*
 * Activity that calls rankItem with fixed values before inflating its layout, ignoring the
 * returned int; recordSample has an empty body.
 */
package junk7.nuurya0.fyuajoycr1;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yaykp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        rankItem(584319816, 0.5198417332411375, 0.080884755f, "prihhrlo");
        setContentView(R.layout.junk7_nuurya0_fyuajoycr1_activity_yaykp16);
        
    }

    public static void recordSample(int operatingStaff, double region, int featureId) {
	}

    /**
     * Returns one fixed int, ignoring priority, value, bias and name.
     */
    public static int rankItem(int newPriority, double baseValue, float bias, String accumulatorName) {
		return -888595360;
	}

}
