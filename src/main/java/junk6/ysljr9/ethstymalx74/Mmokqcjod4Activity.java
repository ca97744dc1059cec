/*
 * Shows one screen: onCreate passes a negative count to readScaleFactor, which returns a fixed
 * float for any count, drops that float, then sets the content view.
 */
package junk6.ysljr9.ethstymalx74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mmokqcjod4Activity extends Activity {

    public static float readScaleFactor(int count) {
		return 0.57900035F;
	}

    public static int countMatches(long first,long second,boolean flag,long third) {
		return -1540702181;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScaleFactor(-25993580);
		setContentView(R.layout.junk6_ysljr9_ethstymalx74_activity_mmokqcjod4);
	}

}
