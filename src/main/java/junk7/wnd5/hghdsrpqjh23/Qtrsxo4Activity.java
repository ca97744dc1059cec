/*
 * Passes a fixed double to convert, ignores the long it returns, then sets the layout.
 */
package junk7.wnd5.hghdsrpqjh23;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qtrsxo4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.2013678514012267d;
        convert(value);
        setContentView(R.layout.junk7_wnd5_hghdsrpqjh23_activity_qtrsxo4);
    }

    /**
     * value is not read, so NaN, infinity or negative input all give the same result.
     */
    public static long convert(double value) {
		return -5439861990982641121L;
	}

}
