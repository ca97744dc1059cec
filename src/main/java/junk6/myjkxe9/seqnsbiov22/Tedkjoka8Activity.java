/*
 * Calls chargeAmount before setting the layout and keeps its result nowhere. No amount is
 * computed: chargeAmount, discountFactor and cardToken ignore their arguments and return
 * constants, and discountRate returns a fixed float.
 */
package junk6.myjkxe9.seqnsbiov22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tedkjoka8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chargeAmount(-64916843, true, -481656995);
		setContentView(R.layout.junk6_myjkxe9_seqnsbiov22_activity_tedkjoka8);
	}

	public static double discountFactor(String code, double amount) {
		return 0.6858594453613512;
	}

	public static float discountRate() {
		return 0.8332028F;
	}

	public static long chargeAmount(int amount, boolean confirmed, int currency) {
		return 4256835789355501985L;
	}

	public static long cardToken(int cardIndex) {
		return 6690785092947567364L;
	}
}
