/*
 * Activity that calls the empty refreshView before setContentView, so the call has no visible
 * effect on the layout.
 */
package junk6.jtpoar7.irrbffc114;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jxjdp12Activity extends Activity {

	public static void refreshView() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView(  );
		setContentView(R.layout.junk6_jtpoar7_irrbffc114_activity_jxjdp12);
	}
}
