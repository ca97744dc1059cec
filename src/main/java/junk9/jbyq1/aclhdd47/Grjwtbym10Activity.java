/*
 * An activity that calls mixWeights with fixed arguments during onCreate and then sets its content
 * view. Each static method returns one constant no matter its inputs.
 */
package junk9.jbyq1.aclhdd47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Grjwtbym10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is dropped; mixWeights yields 0.73477626f whatever level, scale,
		// limit or urgent are.
		mixWeights(0.0062348247f,0.33073997f,0.4197688f,true);
		setContentView(R.layout.junk9_jbyq1_aclhdd47_activity_grjwtbym10);
	}
         public static float mixWeights(float level, float scale, float limit, boolean urgent)
         {
                return 0.73477626f;
         }
         public static double scoreOffset(long timeout, String code, double limit)
         {
                return 0.7282800732485667;
         }
         public static long fetchTicks()
         {
                return -2973735117515879343L;
         }
}
