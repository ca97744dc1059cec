/*
 * Calls weighRegion with literal arguments and then inflates the layout. weighRegion returns one
 * float constant for any input.
 */
package junk4.eha4.yihrst68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ahkjrr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// No views exist yet at this point, but weighRegion needs none.
		weighRegion(0.5484871828182523, true, 1716689232, 6163353004399521168L);
        setContentView(R.layout.junk4_eha4_yihrst68_activity_ahkjrr2);
    }
	public static float weighRegion(double ratio, boolean enabled, int count, long stamp) {
        return 0.53203547F;
    }
}
