/*
 * Displays one screen. describeMode and deriveStamp return constants whatever they receive, and
 * onCreate calls deriveStamp, ignores the long, then sets the content view.
 */
package junk6.vanuv9.baocehya102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nbnyk8Activity extends Activity {

    public static String describeMode(float factor) {
		return "ggeonelfkv";
	}

    public static long deriveStamp(double value) {
		return -2048164421468392590L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.3091254200304353);
		setContentView(R.layout.junk6_vanuv9_baocehya102_activity_nbnyk8);
	}

}
