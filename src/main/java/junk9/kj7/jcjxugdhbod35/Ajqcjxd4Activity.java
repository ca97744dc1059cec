/*
 * An activity that calls selectMode during onCreate and discards its result before setting the
 * content view. selectMode returns one int whatever verbose is, and getTag returns one fixed
 * string.
 */
package junk9.kj7.jcjxugdhbod35;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ajqcjxd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(true);
		setContentView(R.layout.junk9_kj7_jcjxugdhbod35_activity_ajqcjxd4);
	}
         public static String getTag()
         {
                return "jhelrad";
         }
         public static int selectMode(boolean verbose)
         {
                return 74489500;
         }
}
