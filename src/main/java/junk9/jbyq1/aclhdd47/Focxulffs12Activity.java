/*
 * An activity that calls its static adjustOffset with fixed arguments during creation and then
 * sets its content view. The other static methods either have empty bodies or return a constant
 * that ignores every argument.
 */
package junk9.jbyq1.aclhdd47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Focxulffs12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustOffset has an empty body, so this call before setContentView changes no state and
		// the layout is set right after.
		adjustOffset(0.24469513f,-204689521);
		setContentView(R.layout.junk9_jbyq1_aclhdd47_activity_focxulffs12);
	}
         public static void applyOption(boolean flag, String code) {}
         public static long readTimestamp()
         {
                return 3994124880639757866L;
         }
         public static float blendLevel(float base, long timeout, float factor)
         {
                return 0.9406842f;
         }
         public static int pickCode(boolean verbose)
         {
                return -929380544;
         }
         public static void adjustOffset(float ratio, int retries) {}
}
