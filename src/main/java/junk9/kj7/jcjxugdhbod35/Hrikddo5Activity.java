/*
 * An activity whose onCreate passes fixed values to recordEvent and then sets its content view.
 * recordEvent has an empty body, while hashKey, renderText and scaleSample each return one
 * constant and never read their parameters, so a null code, label or hint causes no exception.
 */
package junk9.kj7.jcjxugdhbod35;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hrikddo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(0.4639418427628066,-579098576306864980L,"vuigtt",0.16430211f);
		setContentView(R.layout.junk9_kj7_jcjxugdhbod35_activity_hrikddo5);
	}
         public static long hashKey(String code, double ratio)
         {
                return 6164391083956338175L;
         }
         public static String renderText(double target, double retries, long offset, int sample)
         {
                return "oyekff";
         }
         public static void recordEvent(double level, long retries, String label, float factor) {}
         public static double scaleSample(long interval, int retries, String hint)
         {
                return 0.11564190069207203;
         }
}
