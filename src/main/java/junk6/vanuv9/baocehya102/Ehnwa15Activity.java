/*
 * Shows one screen: onCreate calls readOffset, which always returns the same float, ignores that
 * float, and then sets the content view.
 */
package junk6.vanuv9.baocehya102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ehnwa15Activity extends Activity {

    public static float readOffset() {
		return 0.91038084F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk6_vanuv9_baocehya102_activity_ehnwa15);
	}

}
