/*
 * Activity that calls estimateTileSize and then inflates its layout. The three static tile helpers
 * hold no cache or other state; each returns a fixed literal, so isTileCached is false for every
 * key.
 */
package junk9.mpxwkm6.uxfslpb1;

import android.app.Activity;
import android.os.Bundle;

public class Vlilyhode6Activity extends Activity {

	
	public static long getTileKey(String messageInvitation) { 
	      return -2561027161353637483l; 
	   }

	public static boolean isTileCached(long nCapacity, double thang_EstGrout) { 
	      return false; 
	   }

	public static double estimateTileSize(boolean done, String appPackageString, int directionWoffset, float props) { 
	      return 0.6196184759143804d; 
	   }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
estimateTileSize(true, "xaol", 1335216768, 0.4371248f);
setContentView(com.moretravel.happy.R.layout.junk9_mpxwkm6_uxfslpb1_activity_vlilyhode6);
}
}
