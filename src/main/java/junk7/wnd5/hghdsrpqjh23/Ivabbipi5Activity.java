/*
 * Sets the layout and then calls format with two literal doubles; format, hashOf and shorten each
 * return a constant and read none of their parameters.
 */
package junk7.wnd5.hghdsrpqjh23;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ivabbipi5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wnd5_hghdsrpqjh23_activity_ivabbipi5);
		// The string that format returns is discarded, and the flag makes no difference to it.
		format(0.4764680001768694d, 0.8217782298878956d, true);
    }

    public static long hashOf(float factor, double value, String text) {
		return 6155372252989446466L;
	}

    public static String format(double first, double second, boolean flag) {
		return "hldayyecf";
	}

    /**
     * Returns the same four-character string for any length, including zero or negative.
     */
    public static String shorten(int length, double ratio) {
		return "gmmc";
	}

}
