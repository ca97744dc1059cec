package junk4.xxr8.bxkkhn108;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kusybj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIdentifierConstant(false, 0.8629288F);
		setContentView(R.layout.junk4_xxr8_bxkkhn108_activity_kusybj7);
	}

	/**
	 * Returns the same long for any boolean and float passed.
	 */
	public static long getIdentifierConstant(boolean par1, float par2) {
		return 2339989374635403415L;
	}
}
