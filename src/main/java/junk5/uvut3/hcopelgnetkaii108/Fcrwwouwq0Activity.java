/*
 * Activity that calls measureDelay, which returns a fixed long whatever its arguments, then
 * inflates its layout; logMessage has an empty body.
 */
package junk5.uvut3.hcopelgnetkaii108;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fcrwwouwq0Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is discarded, so the layout is unaffected.
		measureDelay("pblm", 0.012819588F, "uhker", 0.4797908F);
		setContentView(R.layout.junk5_uvut3_hcopelgnetkaii108_activity_fcrwwouwq0);
    }
    
    public static void logMessage(String tag) {
    }
    
    public static long measureDelay(String section, float factor, String header, float rate) {
		return -2779078179841847646L;
    }
}
