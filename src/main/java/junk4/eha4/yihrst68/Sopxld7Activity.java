/*
 * Calls biasWeight before inflating the layout. Both helpers return constants and take no state
 * from each other.
 */
package junk4.eha4.yihrst68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sopxld7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		biasWeight(false);
        setContentView(R.layout.junk4_eha4_yihrst68_activity_sopxld7);
    }
	public static String getPrefix() {
        return "pvjw";
    }
	/**
	 * enabled does not change the result.
	 */
	public static double biasWeight(boolean enabled) {
        return 0.8202025725111953;
    }
}
