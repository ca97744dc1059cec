/*
 * Inflates one layout in onCreate after calling mixHash; both static methods return fixed longs,
 * so mixHash gives the same value for any tag, seed or factor.
 */
package junk6.ifeev5.lbnuubicln158;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Omslfjvfj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixHash(0.29114732306276236, "yhpuqypt", 8172151812298805744L);
		setContentView(R.layout.junk6_ifeev5_lbnuubicln158_activity_omslfjvfj15);
	}
	public static long deriveStamp(double factor) {
		return 3891041539759173102L;
	}
	public static long mixHash(double factor, String tag, long seed) {
		return 768433355635833293L;
	}

}
