/*
 * Only sets a fixed layout on creation; none of the three static methods is called here, and each
 * returns a constant string or long whatever its arguments.
 */
package junk7.wnd5.hghdsrpqjh23;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ielym3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wnd5_hghdsrpqjh23_activity_ielym3);
    }
    
    public static String nameFor(boolean flag, double value) {
		return "sthiii";
	}

    public static String codeFor(double value, int count) {
		return "jinnmkx";
	}

    /**
     * Returns one fixed long, so it does not add first and second.
     */
    public static long sumOf(float first, float second, boolean flag) {
		return 8761444067383763419L;
	}

}
