/*
 * onCreate only inflates a fixed layout, and rollValue returns the same float on every call.
 */
package junk0.dpgmw6.tbyqj67;

import android.os.Bundle;

import com.moretravel.happy.R;

public class Jkitsjtgo3Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dpgmw6_tbyqj67_activity_jkitsjtgo3);
	}

    public static float rollValue() {
        return 0.2875406f;
    }
}
