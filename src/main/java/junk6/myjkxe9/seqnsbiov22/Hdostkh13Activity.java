/*
 * Sets the layout, then calls checkReady, which returns false for any arguments. sumTotal returns
 * a constant float and updateQuantity has an empty body, so no state passes between these methods.
 */
package junk6.myjkxe9.seqnsbiov22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hdostkh13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_myjkxe9_seqnsbiov22_activity_hdostkh13);
		checkReady(3080530398836358129L, "blkixbap", 2645967970627503E-16, 4547628494437058187L);
	}

	public static float sumTotal() {
		return 0.96062094F;
	}

	public static void updateQuantity(float quantity) {
	}

	public static boolean checkReady(long start, String label, double progress, long end) {
		return false;
	}
}
