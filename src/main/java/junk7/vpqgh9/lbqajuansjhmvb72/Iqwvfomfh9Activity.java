/*
 * Calls lookup with a fixed key, discards the int it returns, and then sets the activity's layout.
 */
package junk7.vpqgh9.lbqajuansjhmvb72;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iqwvfomfh9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long key = -852953175230105363L;
        lookup(key);
        setContentView(R.layout.junk7_vpqgh9_lbqajuansjhmvb72_activity_iqwvfomfh9);
    }

    /**
     * The key is not read, so every call returns the same int.
     */
    public static int lookup(long key) {
		return -1770637898;
	}

}
