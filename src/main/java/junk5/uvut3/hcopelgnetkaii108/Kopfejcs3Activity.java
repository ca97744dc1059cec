/*
 * Activity that calls saveSnapshot, an empty method, before inflating its layout; shouldRetry
 * always yields false and averageScore a fixed double, so none of the helpers depend on input or
 * hold state.
 */
package junk5.uvut3.hcopelgnetkaii108;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kopfejcs3Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveSnapshot(1413365947, -8160051067821082942L,
				0.27635209670342376, "awimkksapj");
		setContentView(R.layout.junk5_uvut3_hcopelgnetkaii108_activity_kopfejcs3);
    }
    
    public static boolean shouldRetry(boolean content, double policy, float seed, boolean keyword) {
		return false;
    }
    
    public static double averageScore() {
		return 0.10933221989262376;
    }
    
    public static void saveSnapshot(int seed, long startts, double r, String compatible) {
    }
}
