/*
 * Calls isMenuOpen, which returns false and keeps no state, then sets the layout. closeMenu and
 * logPulse have empty bodies, so no menu state is tracked here.
 */
package junk8.sapwl9.pwljwnhxgerrp48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mbnlphe20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isMenuOpen();
		setContentView(R.layout.junk8_sapwl9_pwljwnhxgerrp48_activity_mbnlphe20);
	}

public static void closeMenu(double ratio){
}

public static boolean isMenuOpen(){
return false;}

public static void logPulse(long from, float gap, float speed, boolean reset){
}
}
