/*
 * Inflates the layout first and only afterwards calls describeState, the reverse of most sibling
 * activities. All five static helpers return literals and read none of their arguments.
 */
package junk6.cwuvld8.dxctrha60;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Clekeicjt23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cwuvld8_dxctrha60_activity_clekeicjt23);
		describeState(true, 158623415, 819459767);
	}

	/**
	 * The result is the same literal for any prefix and scale.
	 */
	public static String buildTag(String prefix, float scale) {return "dmq";}

	public static long currentStamp() {return 4820487296193215185L;}

	public static String describeState(boolean enabled, int threshold, int limit) {return "qyhegsyxjd";}

	public static String formatCode(int code, long limit) {return "gtabinru";}

	/**
	 * Reports false for any value, limit and threshold combination.
	 */
	public static boolean isInRange(float value, float limit, int threshold) {return false;}

}
