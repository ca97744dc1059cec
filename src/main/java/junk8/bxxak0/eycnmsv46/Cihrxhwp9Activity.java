/*
 * Inflates one fixed layout on creation. getId returns the same long for every argument and
 * configure has an empty body, so neither method touches any shared state.
 */
package junk8.bxxak0.eycnmsv46;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cihrxhwp9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by getId is not stored, and getId never reads its arguments.
        getId(0.6302523923574949, "gelv", "uekmqov", 0.17308396F);
        setContentView(R.layout.junk8_bxxak0_eycnmsv46_activity_cihrxhwp9);
    }
    
	
	public static long getId(double value, String first, String second, float factor) {
		return -1627220910901790954L;
	}
	
	
	public static void configure(boolean enabled, float factor, String name, double value) {
	}
}
