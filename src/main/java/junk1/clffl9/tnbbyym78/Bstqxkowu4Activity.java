/*
 * Activity that passes a literal label to locateSeal, drops the long it returns and inflates its
 * layout. The other helpers also ignore their inputs.
 */
package junk1.clffl9.tnbbyym78;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bstqxkowu4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		locateSeal("jaxsfegae");
		
		setContentView(R.layout.junk1_clffl9_tnbbyym78_activity_bstqxkowu4);
	}
	
	public static long fillDepth(boolean flag) {
		return 6395033143629559472L;
	}
	
	public static long locateSeal(String label) {
		return 5414724064826345638L;
	}
	
	/**
	 * Returns the same float for any ratio.
	 */
	public static float releaseChart(float ratio) {
		return 0.35727382F;
	}

}
