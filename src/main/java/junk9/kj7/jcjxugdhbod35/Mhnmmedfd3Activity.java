/*
 * An activity that calls adjustScale with fixed values in onCreate, discards the float it returns,
 * and then sets its content view. Every static method returns a constant: readScale, readMargin
 * and adjustScale give fixed floats, isActive gives true, and isBlank gives false for any tag.
 */
package junk9.kj7.jcjxugdhbod35;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mhnmmedfd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustScale(0.29166496f,true);
		setContentView(R.layout.junk9_kj7_jcjxugdhbod35_activity_mhnmmedfd3);
	}
         public static float readScale()
         {
                return 0.85651326f;
         }
         public static boolean isActive()
         {
                return true;
         }
         public static float readMargin()
         {
                return 0.24309963f;
         }
         public static boolean isBlank(String tag)
         {
                return false;
         }
         public static float adjustScale(float target, boolean enabled)
         {
                return 0.8909439f;
         }
}
