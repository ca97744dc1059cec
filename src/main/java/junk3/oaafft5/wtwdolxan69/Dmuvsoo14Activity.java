/*
 * Shows a fixed layout on creation after calling count, which takes no input and returns a
 * constant int.
 */
package junk3.oaafft5.wtwdolxan69;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dmuvsoo14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count();
		
		setContentView(R.layout.junk3_oaafft5_wtwdolxan69_activity_dmuvsoo14);
		
	}

	public static int count() {
		return 1913449134;
	}
}
