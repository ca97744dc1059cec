/*
 * Calls buildKey with a fixed seed before setting the layout; buildKey and fallbackKey each return
 * their own constant string, independent of input.
 */
package junk7.wnd5.hghdsrpqjh23;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vcgopqpju2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = 5530873613021399505L;
        // The result is dropped, and a different flag or seed would return the same string.
        buildKey(true, seed);
        setContentView(R.layout.junk7_wnd5_hghdsrpqjh23_activity_vcgopqpju2);
    }

    public static String buildKey(boolean flag, long seed) {
		return "vmpknfrav";
	}

    public static String fallbackKey() {
		return "ovssqsh";
	}

}
