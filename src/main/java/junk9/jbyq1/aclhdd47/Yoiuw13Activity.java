/*
 * An activity whose onCreate only calls the superclass and sets its content view, calling none of
 * the static methods. toTicks, toFactor, readRatio and readLevel each return a fixed number
 * without using any input, and clearSlots has an empty body.
 */
package junk9.jbyq1.aclhdd47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yoiuw13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jbyq1_aclhdd47_activity_yoiuw13);
	}
         public static long toTicks(double factor)
         {
                return -1684319137053092146L;
         }
         public static double toFactor(double weight)
         {
                return 0.3582484006035951;
         }
         public static float readRatio()
         {
                return 0.41394264f;
         }
         public static float readLevel()
         {
                return 0.20804495f;
         }
         public static void clearSlots(int level) {}
}
