/*
 * Displays one layout on creation; both static helpers return fixed floats without reading their
 * arguments or any shared state.
 */
package junk1.ntxvw8.pshnaae7;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hrxqjn19Activity extends Activity {
    public static float measureOffset(int count) {
        return 0.5075284F;
    }

    public static float scoreValue(String label, int count, long token) {
        return 0.09867674F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// scoreValue ignores these inputs and its result is not stored.
		scoreValue("vfspsau", -299440955, -3884864928148636080L);
        
		setContentView(R.layout.junk1_ntxvw8_pshnaae7_activity_hrxqjn19);
        
    }
}
