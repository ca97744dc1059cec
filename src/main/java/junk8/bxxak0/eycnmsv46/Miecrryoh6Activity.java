/*
 * Calls computeScale and then shows its layout. The five static helpers each return a constant
 * that no argument can change. They have no fields and do not call one another.
 */
package junk8.bxxak0.eycnmsv46;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Miecrryoh6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(2931065151790601119L, 0.90030974F, 5660875235431115613L);
        setContentView(R.layout.junk8_bxxak0_eycnmsv46_activity_miecrryoh6);
    }
    
	
	/**
	 * The characters of name are never read; null, empty and any other strings all give the same
	 * int.
	 */
	public static int hashName(String name) {
		return -1348849740;
	}
	
	
	public static double sampleRate(double value, String name) {
		return 0.9073981533712697;
	}
	
	
	/**
	 * start, factor and end do not enter the result.
	 */
	public static double computeScale(long start, float factor, long end) {
		
		return 0.5876139339208092;
	}
	
	
	/**
	 * gain, level and channel are ignored.
	 */
	public static float mixGain(float gain, double level, int channel) {
		return 0.98294973f;
	}
	
	
	public static double getBias() {
		return 0.3326505492322326;
	}
}
