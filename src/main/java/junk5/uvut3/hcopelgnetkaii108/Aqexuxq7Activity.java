/*
 * Activity that, when created, calls its static hashLabels helper and then inflates its layout;
 * each static method ignores its arguments and returns a fixed constant, so no state is kept.
 */
package junk5.uvut3.hcopelgnetkaii108;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Aqexuxq7Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped; the call returns a constant and changes nothing before
		// setContentView.
		hashLabels("mlxvf", 0.7048074647985256, "cotcrmeao",
				"snpgsc");
		setContentView(R.layout.junk5_uvut3_hcopelgnetkaii108_activity_aqexuxq7);
    }
    
    public static int resolveCode(long seed, double factor, double boost, long iterations) {
		return 857878370;
    }
    
    public static boolean isEnabled() {
		return false;
    }
    
    public static double scaleValue(float ratio, String note, double docscount) {
		return 0.9949801118578487;
    }
    
    public static long hashLabels(String prefix, double scale, String locale, String hint) {
		return 7238727210973346011L;
    }
    
    public static int pickIndex(boolean normalize, boolean skipStopwords, boolean useStemming, int windowSize) {
		return -1635406804;
    }
}
