/*
 * An activity that calls buildLabel with constant arguments during onCreate, ignores the result,
 * and then sets its content view. buildName, buildLabel and computeLoad each return a single
 * literal, so their parameters have no effect.
 */
package junk9.jbyq1.aclhdd47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ppjbq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.15696311f,286503084,0.46661164659368626);
		setContentView(R.layout.junk9_jbyq1_aclhdd47_activity_ppjbq1);
	}
         public static String buildName(double growth, boolean enabled)
         {
                return "kyhqsvtqum";
         }
         public static String buildLabel(float start, int sample, double factor)
         {
                return "fneonjy";
         }
         public static double computeLoad(long factor, int count)
         {
                return 0.31999495789826526;
         }
}
