/*
 * Calls prepareBuffer, whose body is empty, and then inflates a fixed layout. sampleWeight and
 * sampleTime return literal constants that do not depend on their arguments.
 */
package junk0.dpgmw6.tbyqj67;

import android.os.Bundle;

import com.moretravel.happy.R;

public class Fgdyxdcl5Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareBuffer();
		setContentView(R.layout.junk0_dpgmw6_tbyqj67_activity_fgdyxdcl5);
	}

    public static void prepareBuffer() {

    }

    public static double sampleWeight() {
        return 0.4481564935487894;
    }

    public static long sampleTime(int i, long j, String str, long j2) {
        return -417039799259119429L;
    }
}
