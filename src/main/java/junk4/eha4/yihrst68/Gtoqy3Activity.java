/*
 * Calls syncFrames before inflating the layout. syncFrames has an empty body and the other helpers
 * return fixed numbers, so nothing is shared between them.
 */
package junk4.eha4.yihrst68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gtoqy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		syncFrames(-9222187987932875281L, false, -2316979988093087188L, 489845709);
        setContentView(R.layout.junk4_eha4_yihrst68_activity_gtoqy3);
    }
	public static long scaleDuration(double factor) {
        return 302368620235698659L;
    }
	/**
	 * Since the body is empty, neither force nor the relation between start and end changes
	 * anything.
	 */
	public static void syncFrames(long start, boolean force, long end, int count) {
    }
	public static int readCount() {
        return 1214792356;
    }
	public static float readRate() {
        return 0.30477452F;
    }
}
