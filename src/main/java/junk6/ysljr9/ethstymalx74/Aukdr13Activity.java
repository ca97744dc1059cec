/*
 * Displays one screen. verifyChecksum, computeIndex and readSeed return constants without looking
 * at their parameters, and onCreate calls readSeed, discards the long, then sets the content view.
 */
package junk6.ysljr9.ethstymalx74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Aukdr13Activity extends Activity {

    public static boolean verifyChecksum(long first,int count,long second,String text) {
		return false;
	}

    public static int computeIndex(long number) {
		return -1951871298;
	}

    public static long readSeed() {
		return 31633876476639742L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk6_ysljr9_ethstymalx74_activity_aukdr13);
	}

}
