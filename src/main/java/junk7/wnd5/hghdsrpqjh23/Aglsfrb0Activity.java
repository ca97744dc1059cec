/*
 * Calls defaultOffset and discards its result before setting the activity's layout; offsetFor
 * returns one constant for every index, negative ones included.
 */
package junk7.wnd5.hghdsrpqjh23;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Aglsfrb0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultOffset();
        setContentView(R.layout.junk7_wnd5_hghdsrpqjh23_activity_aglsfrb0);
    }

    public static double offsetFor(int index) {
		return 0.49741502019772620d;
	}

    /**
     * Returns a different constant from offsetFor, so the two are not interchangeable.
     */
    public static double defaultOffset() {
		return 0.59304074596509540d;
	}

}
