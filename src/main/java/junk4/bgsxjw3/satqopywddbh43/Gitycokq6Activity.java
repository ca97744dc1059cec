/*
 * onCreate calls bucketIndex with a literal and then inflates the layout. Both helpers return
 * constants regardless of input.
 */
package junk4.bgsxjw3.satqopywddbh43;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gitycokq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		bucketIndex(0.38024873F);
        setContentView(R.layout.junk4_bgsxjw3_satqopywddbh43_activity_gitycokq6);
    }
	/**
	 * The flag argument does not influence the returned long.
	 */
	public static long packFlagState(boolean flag) {
        return 4927335987395454100L;
    }
	public static int bucketIndex(float value) {
        return 1648465041;
    }
}
