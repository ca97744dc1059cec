/*
 * Inflates the layout and then calls pickFactor. Each of the four helpers returns a constant
 * without reading its arguments or any fields.
 */
package junk4.eha4.yihrst68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hxmdju8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eha4_yihrst68_activity_hxmdju8);
		pickFactor(1441592776, false);
    }
	public static double pickFactor(int index, boolean enabled) {
        return 0.5274937250228584;
    }
	public static int countRuns(float level, boolean first, boolean second) {
        return 330849067;
    }
	public static int sumLabel(String first, long stamp, String second) {
        return 1570073247;
    }
	/**
	 * No clamping happens because value is ignored, so an input of 10 and one of -10 both return
	 * the same float.
	 */
	public static float limitValue(float value) {
        return 0.25525445F;
    }
}
