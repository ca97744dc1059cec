/*
 * Calls priceOf before setting the layout and drops its value. No price is held anywhere:
 * applyPrice does nothing and the other helpers return constants.
 */
package junk8.sapwl9.pwljwnhxgerrp48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vdtvi12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
priceOf(0.27716213F);
		setContentView(R.layout.junk8_sapwl9_pwljwnhxgerrp48_activity_vdtvi12);
	}

public static void applyPrice(String cart, String wallet, long balance, long bound){
}

public static double priceOf(float salt){
return 0.11930773530654548;}

public static float priceRate(double unit){
return 0.5010885F;}

/**
 * Returns false for any cart, including null.
 */
public static boolean isPriceSet(String cart){
return false;}
}
