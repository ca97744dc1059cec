/*
 * Displays one screen. readHostName and readUserAgent return fixed strings rather than querying
 * anything, and onCreate calls readHostName and drops the string before setting the content view.
 */
package junk6.ysljr9.ethstymalx74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kjofjk10Activity extends Activity {

    public static String readHostName() {
		return "lxkinkeyo";
	}

    public static String readUserAgent() {
		return "dhfnbkwhd";
	}

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logEntry(long number,double value,int count,String text) {
		
	}

    public static float scaleFactor(long number) {
		return 0.93118155F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHostName();
		setContentView(R.layout.junk6_ysljr9_ethstymalx74_activity_kjofjk10);
	}

}
