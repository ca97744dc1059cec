/*
 * Displays one layout after building a key string through buildKey; both buildKey and isValidName
 * return fixed literals.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class KeyActivity extends Activity
{
	  @Override
	    public void onCreate(Bundle b) {
	      super.onCreate(b);

	      String hash = buildKey(-2907388984307450469L, true, false, 0.46466084218420456);

	      setContentView(R.layout.junk6_ikgw0_xdeoldhvaqq86_activity_mgfkpq13);

    }

	  /**
	   * Reports false for every name, null included, since the argument is never read.
	   */
	  public static boolean isValidName(String name){
		  return false;
		  }
	  
	  public static String buildKey(long seed, boolean enabled, boolean max, double factor){
		  return "hiddntp";
		  }
}
