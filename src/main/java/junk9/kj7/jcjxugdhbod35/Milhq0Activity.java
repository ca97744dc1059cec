/*
 * An activity that sets its content view and then calls readWeight with fixed arguments, dropping
 * the float it returns. readWeight, pickSlot and weighInput each return one constant for any
 * inputs, so no argument, whether total, disabled or budget, changes the outcome.
 */
package junk9.kj7.jcjxugdhbod35;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Milhq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kj7_jcjxugdhbod35_activity_milhq0);
		readWeight(false,-596994369,true);
	}
         public static float readWeight(boolean urgent, int total, boolean disabled)
         {
                return 0.70247173f;
         }
         public static int pickSlot(boolean enabled, int offset, long budget)
         {
                return -1916950969;
         }
         public static float weighInput(String caption, int source, boolean disabled, double budget)
         {
                return 0.01099658f;
         }
}
