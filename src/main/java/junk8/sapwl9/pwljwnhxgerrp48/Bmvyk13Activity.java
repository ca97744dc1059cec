/*
 * Shows a fixed layout when the activity starts, and offers three static helpers that each return
 * one constant whatever arguments they get.
 */
package junk8.sapwl9.pwljwnhxgerrp48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bmvyk13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sapwl9_pwljwnhxgerrp48_activity_bmvyk13);
	}

/**
 * Ignores id and when, so every call yields the same string.
 */
public static String formatTitle(String id, long when){
return "tlxgrfjls";}

public static int sampleIndex(int from, float delta, double amount, int mod){
return 457840728;}

public static double computeScale(int salt, long seed, String wallet, String memo){
return 0.5775195587547646;}
}
