/*
 * Inflates one screen layout in onCreate. Before that it calls getTimeout, which ignores all four
 * arguments and returns a fixed long that onCreate discards.
 */
package junk7.ec3.dbsihsrrwyc40;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Naumyc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(false,-804337738290789016L,5566473099279456184L,"sadnpv");
		setContentView(R.layout.junk7_ec3_dbsihsrrwyc40_activity_naumyc4);
	} 
	public static long getTimeout(boolean enabled,long timeout,long interval,String label){
		return 2872453070784555093L;
	} 
}
