/*
 * Calls gateOpen before inflating the layout. gateOpen returns false for any count and level, and
 * the other helpers return constants or do nothing.
 */
package junk4.eha4.yihrst68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wemjaabyw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		gateOpen(290176100, 0.8611943F);
        setContentView(R.layout.junk4_eha4_yihrst68_activity_wemjaabyw15);
    }
	public static boolean gateOpen(int count, float level) {
        return false;
    }
	public static void stampEvent(boolean first, boolean second, float weight, long stamp) {
    }
	public static float readBias(long stamp) {
        return 0.6671441F;
    }
	/**
	 * Every bias, including NaN, maps to the same string.
	 */
	public static String describeBias(float bias) {
        return "hvtwsdp";
    }
}
