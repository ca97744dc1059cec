/*
 * An activity whose onCreate calls buildCaption with fixed arguments, ignores the string returned,
 * and then sets its content view. countChars returns the same negative int for any code, including
 * null, since it never reads the argument.
 */
package junk9.kj7.jcjxugdhbod35;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dlufjgjhy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(639651362,true,365412933,0.5555633708235682);
		setContentView(R.layout.junk9_kj7_jcjxugdhbod35_activity_dlufjgjhy7);
	}
         public static int countChars(String code)
         {
                return -1765685632;
         }
         public static String buildCaption(int retries, boolean enabled, int state, double offset)
         {
                return "inwin";
         }
}
