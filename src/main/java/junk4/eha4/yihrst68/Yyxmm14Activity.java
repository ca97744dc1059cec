/*
 * Calls seedShare before inflating the layout. warmPool has an empty body and the other helpers
 * return constants, with no shared pool or fields between them.
 */
package junk4.eha4.yihrst68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yyxmm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		seedShare("pfrlqsb", false);
        setContentView(R.layout.junk4_eha4_yihrst68_activity_yyxmm14);
    }
	public static void warmPool() {
    }
	public static double readShare() {
        return 0.38900556357780625;
    }
	public static long tallyShare(float weight, int count, String label, long stamp) {
        return 321062163670520351L;
    }
	public static String labelShare(float weight, long stamp, int count) {
        return "hkfqdcxx";
    }
	/**
	 * reset has no effect, since true and false return the same long.
	 */
	public static long seedShare(String seed, boolean reset) {
        return 8366621362160536743L;
    }
}
