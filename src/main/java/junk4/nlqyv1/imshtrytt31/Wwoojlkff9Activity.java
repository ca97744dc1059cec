/*
 * Activity that inflates its layout and then calls readFactor, whose constant double result is
 * dropped without affecting anything.
 */
package junk4.nlqyv1.imshtrytt31;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wwoojlkff9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nlqyv1_imshtrytt31_activity_wwoojlkff9);
		readFactor();
	}

    public static double readFactor() {
        return 0.0064355242016682634;
    }
}
