/*
 * Activity that inflates one layout; queueSize returns a fixed count without inspecting any queue,
 * and onCreate ignores the value.
 */
package junk0.oe3.gkpqtg89;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kxolsg3Activity extends Activity {
	public static int queueSize() {
		return 1154469183;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kxolsg3Activity.queueSize();
		setContentView(R.layout.junk0_oe3_gkpqtg89_activity_kxolsg3);
	}
}
