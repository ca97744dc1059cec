/*
 * On creation calls describe and then sets a fixed layout; title and describe each return a
 * constant string whatever they are given.
 */
package junk7.vpqgh9.lbqajuansjhmvb72;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Shokyyj1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "okabmpqjxd";
        boolean flag = true;
        // The local flag goes in as the last argument and false as the first; describe reads
        // neither, so its string is the same either way, and it is dropped.
        describe(false, -7177889084981892922L, text, flag);
        setContentView(R.layout.junk7_vpqgh9_lbqajuansjhmvb72_activity_shokyyj1);
    }

    public static String title() {
		return "ffbtftspvo";
	}

    public static String describe(boolean first, long stamp, String text, boolean second) {
		return "wbicegx";
	}

}
