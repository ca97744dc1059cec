/*
 * Activity that calls getProfileSeed and then inflates its layout; the seed is one fixed long and
 * isProfileComplete returns false for any arguments.
 */
package junk9.ptswyd9.lqillqkysx51;

import android.app.Activity;
import android.os.Bundle;

public class Jftmtkok12Activity extends Activity {
	public static long getProfileSeed() { 
	      return -1551436871746657226l; 
	   }

	public static boolean isProfileComplete(double jumpEndY, int wSize, boolean occur) { 
	      return false; 
	   }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getProfileSeed();
setContentView(com.moretravel.happy.R.layout.junk9_ptswyd9_lqillqkysx51_activity_jftmtkok12);
}
}
