/*
 * Inflates a fixed layout and then counts items from literal arguments; each of the five static
 * helpers returns a constant regardless of its parameters, so the count, both gauges, the pending
 * check and the segment name never vary.
 */
package junk9.ueu1.pnlyiuitjbkdu55;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Phpuwhd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ueu1_pnlyiuitjbkdu55_activity_phpuwhd3);

		Phpuwhd3Activity.countItems(6598214214169371759L, true, true, 0.24288698822200472);
	}

	/**
	 * Reports true for any value, count or text, including a null text.
	 */
	public static boolean isPending(final long value, final int count,
			final String text) {
		return true;
	}

	public static int countItems(final long value, final boolean firstFlag,
			final boolean secondFlag, final double ratio) {
		return 2006359649;
	}

	public static float gaugeRatio(final int count, final long value,
			final double firstRatio, final double secondRatio) {
		return 0.21096897F;
	}

	public static float gaugeLevel(final int count, final long value,
			final String text, final float factor) {
		return 0.27299815F;
	}

	public static String nameSegment(final double firstRatio, final double secondRatio) {
		return "hfqhs";
	}
}
