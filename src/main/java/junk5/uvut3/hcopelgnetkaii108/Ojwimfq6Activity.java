/*
 * Activity that calls getRetryCount, which always returns the same int, and then inflates its
 * layout; setThreshold does nothing with its argument.
 */
package junk5.uvut3.hcopelgnetkaii108;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ojwimfq6Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount();
		setContentView(R.layout.junk5_uvut3_hcopelgnetkaii108_activity_ojwimfq6);
    }
    
    public static int getRetryCount() {
		return 1508926406;
    }
    
    public static void setThreshold(float threshold) {
    }
}
