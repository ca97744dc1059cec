/*
 * An activity that calls pickIndex in onCreate and ignores its result before setting the content
 * view; pickIndex returns the same int for every argument pair.
 */
package junk9.jbyq1.aclhdd47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hebljm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(true,-7380827567856476700L);
		setContentView(R.layout.junk9_jbyq1_aclhdd47_activity_hebljm0);
	}
         public static int pickIndex(boolean urgent, long timeout)
         {
                return 101906472;
         }
}
