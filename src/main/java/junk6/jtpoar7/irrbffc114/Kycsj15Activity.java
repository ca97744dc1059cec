/*
 * Activity that inflates its layout and then passes a string to showMessage, whose body is empty,
 * so no message is shown.
 */
package junk6.jtpoar7.irrbffc114;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kycsj15Activity extends Activity {

	public static void showMessage(String code) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jtpoar7_irrbffc114_activity_kycsj15);
		String flags = "cbwdsik";
		showMessage( flags );
	}
}
