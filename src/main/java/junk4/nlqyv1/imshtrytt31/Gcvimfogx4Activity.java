/*
 * Activity that calls readRatio, which takes no input and returns a constant double, discards that
 * value, then inflates its layout.
 */
package junk4.nlqyv1.imshtrytt31;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gcvimfogx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk4_nlqyv1_imshtrytt31_activity_gcvimfogx4);
	}

    public static double readRatio() {
        return 0.15235543881589741;
    }
}
