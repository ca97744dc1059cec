/*
 * onCreate asks isStale about a literal timestamp, ignores the answer and then sets the layout;
 * isStale returns false for every timestamp.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class StaleCheckActivity extends Activity {
	
	public static boolean isStale (long timestamp) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStale(6376069763270583916L);
		setContentView(R.layout.junk5_je5_mptgxmgx2_activity_yyuvnellt6);
	}

}
