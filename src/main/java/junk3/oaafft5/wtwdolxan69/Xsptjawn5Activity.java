/*
 * Shows one fixed layout after calling code; the four helpers each return a literal and read none
 * of their parameters.
 */
package junk3.oaafft5.wtwdolxan69;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xsptjawn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		code(753936143823049946L);
		
		setContentView(R.layout.junk3_oaafft5_wtwdolxan69_activity_xsptjawn5);
		
	}

	/**
	 * code(0L) and the long passed in onCreate give the same int.
	 */
	public static int code(long threshold) {
		return 482924080;
	}

	public static int limit(String source, String amount, long type) {
		return 2075668164;
	}

	public static int version() {
		return -275576669;
	}

	public static String describe(boolean alpha, int index, float block, boolean offset) {
		return "cfnuipec";
	}
}
