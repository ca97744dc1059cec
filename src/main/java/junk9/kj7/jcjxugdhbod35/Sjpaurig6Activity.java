/*
 * An activity that calls pickLimit and ignores its result before setting the content view;
 * pickLimit returns the same int for every enabled flag and start value.
 */
package junk9.kj7.jcjxugdhbod35;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sjpaurig6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLimit(true,1423029791);
		setContentView(R.layout.junk9_kj7_jcjxugdhbod35_activity_sjpaurig6);
	}
         public static int pickLimit(boolean enabled, int start)
         {
                return 52806294;
         }
}
