/*
 * Inflates one screen layout in onCreate, then calls getRate with four arguments it ignores; the
 * fixed double it returns is discarded, so the call leaves the screen unchanged.
 */
package junk7.gd5.aesmakbw86;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fgbkwrp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gd5_aesmakbw86_activity_fgbkwrp2);
		getRate(false,3869310517114600797L,-274105955378419882L,-2513519410730930022L);
	} 
	public static double getRate(boolean hasState,long limit,long speed,long interval){
		return 0.3062038956837645;
	} 
}
