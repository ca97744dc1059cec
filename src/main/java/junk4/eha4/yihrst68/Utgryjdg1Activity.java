/*
 * Calls tagLoad before inflating the layout. warmCache and coolCache have empty bodies and the
 * remaining helpers return constants, so the order in which they are called has no effect.
 */
package junk4.eha4.yihrst68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Utgryjdg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		tagLoad(0.6062811507444043, 2673989651814200184L, 0.36708927F, false);
        setContentView(R.layout.junk4_eha4_yihrst68_activity_utgryjdg1);
    }
	public static void warmCache() {
    }
	public static void coolCache() {
    }
	/**
	 * start and end are not read, so a reversed or empty range gives the same float.
	 */
	public static float sampleLoad(boolean first, int start, int end, boolean second) {
        return 0.034020066F;
    }
	public static String tagLoad(double load, long stamp, float weight, boolean enabled) {
        return "qkpq";
    }
	public static double rateLoad(boolean enabled, String label) {
        return 0.34384170862893126;
    }
}
