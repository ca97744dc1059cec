/*
 * Calls readFactor before inflating the layout. The helpers either return fixed values or do
 * nothing, independent of their arguments.
 */
package junk4.eha4.yihrst68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Moypk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readFactor(true);
        setContentView(R.layout.junk4_eha4_yihrst68_activity_moypk10);
    }
	public static void tickStep(float step, int count) {
    }
	public static int getOffset() {
        return -1118798567;
    }
	public static float readFactor(boolean enabled) {
        return 0.9198409F;
    }
	/**
	 * index and count are not compared, so an index beyond count is accepted and the same name is
	 * returned.
	 */
	public static String nameSlot(long stamp, float weight, int index, int count) {
        return "pthifi";
    }
}
