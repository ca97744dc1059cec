/*
 * Activity that calls applyOffset, whose body is empty, before inflating its layout; the other
 * static helpers return fixed values and never read their parameters, so any inputs, including
 * null strings, give the same result.
 */
package junk5.uvut3.hcopelgnetkaii108;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gpuqjfr4Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(false, 0.45556295F);
		setContentView(R.layout.junk5_uvut3_hcopelgnetkaii108_activity_gpuqjfr4);
    }
    
    public static boolean checkFlags(int count, String name, boolean enabled, long timestamp) {
		return true;
    }
    
    public static void applyOffset(boolean group, float offset) {
    }
    
    public static String formatAmount(double amount) {
		return "pjmwht";
    }
    
    public static boolean isReady() {
		return false;
    }
    
    public static int countItems(double value) {
		return 143977974;
    }
}
