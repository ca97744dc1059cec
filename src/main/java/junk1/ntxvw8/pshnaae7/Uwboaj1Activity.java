/*
 * Displays one layout on creation; isPrimed always returns true, checkSlot and matchesPattern
 * always return false, and the other helpers return fixed numbers, so outputs never depend on
 * inputs.
 */
package junk1.ntxvw8.pshnaae7;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uwboaj1Activity extends Activity {
    public static boolean isPrimed() {
        return true;
    }

    public static long mixDigest(String label, double ratio) {
        return 5034651763661505630L;
    }

    public static boolean checkSlot(int seq, long tag, String value) {
        return false;
    }

    public static float pickRatio(int count) {
        return 0.6611227F;
    }

    public static boolean matchesPattern(String value, String key, boolean flag, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk1_ntxvw8_pshnaae7_activity_uwboaj1);
        
		// pickRatio gives the same float for a negative count as for any other, and the result is
		// not kept.
		pickRatio(-144891705);
    }
}
