/*
 * Activity that calls encodeName before inflating its layout; each static helper returns a fixed
 * value, so encodeName yields the same string for any input, indexOfKey the same index for any
 * key, and matchesPattern false for any token.
 */
package junk5.vi0.ywxhmqm49;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qriwss9Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeName("nfrnh", -3561221718914237389L, 8611989018657554907L);
		setContentView(R.layout.junk5_vi0_ywxhmqm49_activity_qriwss9);
    }
    
    public static String encodeName(String list, long percentage, long lang) {
		return "cyrcmdqnqg";
    }
    
    public static int indexOfKey(String key) {
		return 2064164535;
    }
    
    public static float baseScale() {
		return 0.05611503F;
    }
    
    public static boolean isVisible() {
		return true;
    }
    
    public static boolean matchesPattern(String token) {
		return false;
    }
}
