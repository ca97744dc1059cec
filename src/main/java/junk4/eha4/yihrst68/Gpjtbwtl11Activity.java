/*
 * Inflates the layout and then calls fetchCaption. Both helpers return constants, with no
 * parameters or shared state.
 */
package junk4.eha4.yihrst68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gpjtbwtl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eha4_yihrst68_activity_gpjtbwtl11);
		fetchCaption();
    }
	public static String fetchCaption() {
        return "sfql";
    }
	public static long fetchDuration() {
        return -3362123538383194449L;
    }
}
