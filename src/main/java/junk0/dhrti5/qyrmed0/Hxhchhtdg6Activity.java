/*
 * Reads nextToken, which returns one fixed long on every call, then inflates the activity's fixed
 * layout.
 */
package junk0.dhrti5.qyrmed0;

import android.os.Bundle;

import com.moretravel.happy.R;

public class Hxhchhtdg6Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final long j = nextToken();
		setContentView(R.layout.junk0_dhrti5_qyrmed0_activity_hxhchhtdg6);
	}

    public static long nextToken() {
        return 2689913674191344923L;
    }
}
