/*
 * Displays one layout after computing a spread from two longs; computeSpread never subtracts the
 * longs, so no overflow can occur.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SpreadActivity extends Activity
{

	  @Override
	    public void onCreate(Bundle b) {
	      super.onCreate(b);

	      double threshold = computeSpread(-6165578142260346382L, 1563464251165443133L);

	      setContentView(R.layout.junk6_ikgw0_xdeoldhvaqq86_activity_msnojw24);

    }

	    public static double computeSpread(long lim, long step){
			  return 0.5121018843813037;
			  }

}
