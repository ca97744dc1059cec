/*
 * Inflates one screen layout in onCreate after calling reset, whose empty body changes nothing, so
 * the screen's state comes only from the layout.
 */
package junk7.gd5.aesmakbw86;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oylprmvox3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk7_gd5_aesmakbw86_activity_oylprmvox3);
	} 
	public static void reset(){
	} 
}
