/*
 * An activity that sets its content view and then calls stampFor, discarding the constant long it
 * returns. logMessage does nothing, and countHits returns one int for any title and ratio.
 */
package junk9.jbyq1.aclhdd47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qnthir8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jbyq1_aclhdd47_activity_qnthir8);
		stampFor(-8392280275037021055L,false);
	}
         public static void logMessage(String label) {}
         public static long stampFor(long interval, boolean asc)
         {
                return 7700639066845495630L;
         }
         public static int countHits(String title, float ratio)
         {
                return 924647952;
         }
}
