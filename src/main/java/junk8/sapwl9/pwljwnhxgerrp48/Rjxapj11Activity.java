/*
 * Shows the layout, then calls weightOf, which returns the same float for any salt; that value is
 * discarded.
 */
package junk8.sapwl9.pwljwnhxgerrp48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rjxapj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sapwl9_pwljwnhxgerrp48_activity_rjxapj11);
weightOf(-2077510636);
	}

public static float weightOf(int salt){
return 0.51991206F;}
}
