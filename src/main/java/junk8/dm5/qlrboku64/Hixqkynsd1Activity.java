/*
 * Calls a static defaults initialiser with an empty body, then inflates its layout, so creation
 * amounts to showing that one layout.
 */
package junk8.dm5.qlrboku64;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hixqkynsd1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initDefaults();
		setContentView(R.layout.junk8_dm5_qlrboku64_activity_hixqkynsd1);
	}

	public static void initDefaults() {
		// nothing
	}
}
