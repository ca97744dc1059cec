/*
 * Sets the layout first, then calls playbackSpeed, whose constant result is discarded. bufferRatio
 * and buildUrl return fixed values whatever they receive, and resetPlayer has an empty body, so no
 * player state exists here.
 */
package junk6.myjkxe9.seqnsbiov22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Srlbseke16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_myjkxe9_seqnsbiov22_activity_srlbseke16);
		playbackSpeed(-748452467);
	}

	public static float playbackSpeed(int level) {
		return 0.5642501F;
	}

	public static double bufferRatio(double ratio) {
		return 0.6966252415065963;
	}

	public static void resetPlayer(float volume, int position, boolean autoPlay) {
	}

	public static String buildUrl(String path, long timestamp) {
		return "icuhskwgh";
	}
}
