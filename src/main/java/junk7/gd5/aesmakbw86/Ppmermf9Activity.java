/*
 * Inflates one screen layout in onCreate after calling updateView, which has an empty body and
 * ignores its flag, so no view is touched before inflation.
 */
package junk7.gd5.aesmakbw86;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ppmermf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateView(true);
		setContentView(R.layout.junk7_gd5_aesmakbw86_activity_ppmermf9);
	} 
	public static void updateView(boolean loop){
	} 
}
