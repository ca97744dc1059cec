/*
 * Shows one screen: onCreate reads the fixed long from readDeadline, ignores it, and then sets the
 * content view.
 */
package junk6.vanuv9.baocehya102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qstikm13Activity extends Activity {

    public static long readDeadline() {
		return 6309143364347560064L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDeadline();
		setContentView(R.layout.junk6_vanuv9_baocehya102_activity_qstikm13);
	}

}
