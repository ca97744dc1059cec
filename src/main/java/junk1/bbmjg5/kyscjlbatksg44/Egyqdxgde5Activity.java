/*
 * Activity that calls one static helper, discards its result, then inflates its layout. Every
 * static helper here ignores its arguments and returns a constant.
 */
package junk1.bbmjg5.kyscjlbatksg44;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Egyqdxgde5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped, so this call does not change what the layout shows.
		applyStyles(0.43721735F, 1535793964);
		
		setContentView(R.layout.junk1_bbmjg5_kyscjlbatksg44_activity_egyqdxgde5);
	}
	
	public static long applyStyles(float ratio, int count) {
		return 7578918861503565747L;
	}
	
	public static int deriveProfile(boolean flag, int count, String label) {
		return 1760434812;
	}
	
	public static boolean prepareMeta(double amount, float ratio, boolean flag) {
		return false;
	}

}
