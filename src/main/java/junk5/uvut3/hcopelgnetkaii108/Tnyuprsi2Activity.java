/*
 * Activity that calls the empty resetState and then inflates its layout, so creation does nothing
 * else.
 */
package junk5.uvut3.hcopelgnetkaii108;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tnyuprsi2Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk5_uvut3_hcopelgnetkaii108_activity_tnyuprsi2);
    }
    
    public static void resetState() {
    }
}
