/*
 * Activity that inflates its layout first and then calls calcOffset; every static helper returns a
 * constant and ignores its parameters.
 */
package junk5.vi0.ywxhmqm49;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iuqlqi7Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vi0_ywxhmqm49_activity_iuqlqi7);
		// Called after setContentView; the int is discarded, so placing it before or after the
		// layout changes nothing.
		calcOffset(false, 0.44793135F, 0.20847869F);
	}
    
    public static float parseWeight(String value) {
		return 0.012654245F;
    }
    
    public static int calcOffset(boolean page, float count, float rate) {
		return -221381950;
    }
    
    public static double calcAverage(float width, double params, boolean policy) {
		return 0.6186260160505245;
    }
}
