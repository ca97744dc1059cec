/*
 * An activity whose onCreate calls dispatchEvent with fixed values before setting its content
 * view. sampleWeight, provideLabel and readKey take no arguments and each return one constant.
 */
package junk9.jbyq1.aclhdd47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uvhhqra3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchEvent(0.5800563f,"qnyvki",0.08439413804754248);
		setContentView(R.layout.junk9_jbyq1_aclhdd47_activity_uvhhqra3);
	}
         public static float sampleWeight()
         {
                return 0.6505581f;
         }
         public static String provideLabel()
         {
                return "havokn";
         }
         public static void warmCache(int delay, boolean asc, int reserve) {}
         /**
          * Empty body, so the ratio, hint and offset passed from onCreate are dropped; warmCache
          * is likewise empty.
          */
         public static void dispatchEvent(float ratio, String hint, double offset) {}
         public static String readKey()
         {
                return "rewxsj";
         }
}
