/*
 * Calls readLimit, which returns a fixed float, and then inflates the layout.
 */
package junk4.eha4.yihrst68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Whexe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readLimit();
        setContentView(R.layout.junk4_eha4_yihrst68_activity_whexe4);
    }
	public static float readLimit() {
        return 0.19602793F;
    }
}
