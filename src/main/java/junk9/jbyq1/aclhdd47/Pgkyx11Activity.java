/*
 * An activity whose onCreate calls formatCode with fixed values before setting its content view
 * and drops the string it returns. isExpired and isStale are false for any input, and checkPrefix
 * is true for any input.
 */
package junk9.jbyq1.aclhdd47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pgkyx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(0.2003797083022124,-1348301583593084355L,true);
		setContentView(R.layout.junk9_jbyq1_aclhdd47_activity_pgkyx11);
	}
         public static boolean isExpired(long offset)
         {
                return false;
         }
         public static boolean isStale(long limit, long start, double retries, long sample)
         {
                return false;
         }
         public static boolean checkPrefix(String hint, int source)
         {
                return true;
         }
         /**
          * Returns the same string for any level, budget or enabled flag.
          */
         public static String formatCode(double level, long budget, boolean enabled)
         {
                return "tgwlpgojr";
         }
}
