/*
 * Sets the layout, then calls versionLabel, which returns the same short string for any major,
 * name and build values; its result is not used.
 */
package junk6.myjkxe9.seqnsbiov22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xfqmmnm10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_myjkxe9_seqnsbiov22_activity_xfqmmnm10);
		versionLabel(777258283270877141L, "kvficvgu", 6456830706066955572L);
	}

	public static String versionLabel(long major, String name, long build) {
		return "wqsb";
	}
}
