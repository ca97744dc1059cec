package junk7.yeqjeg9.sgtxhnqclsgr22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Riwwodmug6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The opacity is not applied to any view.
		getOpacity();
		
		setContentView(R.layout.junk7_yeqjeg9_sgtxhnqclsgr22_activity_riwwodmug6);

		
	}

	public static float getOpacity() {
		float opacity = .3431278f;
		return opacity;
	}
}
