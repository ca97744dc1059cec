/*
 * Displays a single layout after calling validateInput, which accepts every string and scale, so
 * nothing in onCreate can fail validation.
 */
package junk6.cwuvld8.dxctrha60;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Expcqtukn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("ssfoviiyq", 0.6097747380128465);
		setContentView(R.layout.junk6_cwuvld8_dxctrha60_activity_expcqtukn12);
	}

	public static boolean validateInput(String input, double scale) {return true;}

}
