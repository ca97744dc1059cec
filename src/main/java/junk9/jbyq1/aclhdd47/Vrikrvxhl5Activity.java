/*
 * An activity that calls trimBuffer, whose body is empty, and then sets its content view. hashSeed
 * returns the same long for every code and factor, so it depends on neither.
 */
package junk9.jbyq1.aclhdd47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vrikrvxhl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimBuffer(0.7511906f,0.023301880081229354);
		setContentView(R.layout.junk9_jbyq1_aclhdd47_activity_vrikrvxhl5);
	}
         public static long hashSeed(String code, double factor)
         {
                return -3789951237012013416L;
         }
         public static void trimBuffer(float base, double scale) {}
}
