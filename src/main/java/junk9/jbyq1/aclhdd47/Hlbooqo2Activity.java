/*
 * An activity whose onCreate calls deriveToken with fixed values, discards the long it returns,
 * and then sets its content view. resetCounters has an empty body, and the remaining static
 * methods each return one constant without reading their parameters.
 */
package junk9.jbyq1.aclhdd47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hlbooqo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(0.075133085f,false,0.8761082f);
		setContentView(R.layout.junk9_jbyq1_aclhdd47_activity_hlbooqo2);
	}
         public static long deriveToken(float base, boolean urgent, float scale)
         {
                return -7012467542130127315L;
         }
         /**
          * Takes three arguments but does nothing with them.
          */
         public static void resetCounters(float base, int sample, int count) {}
         public static double measureRatio(String title, boolean urgent, String code)
         {
                return 0.7678038947166538;
         }
         public static double estimateGain(boolean asc, int level, double scale)
         {
                return 0.7177008665640564;
         }
}
