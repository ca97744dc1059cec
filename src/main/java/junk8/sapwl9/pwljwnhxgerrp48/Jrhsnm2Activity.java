/*
 * Calls pulseWidth before setting the layout and discards the fixed long it returns. isFast and
 * speedIndex likewise return constants, so no argument influences any result.
 */
package junk8.sapwl9.pwljwnhxgerrp48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jrhsnm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
pulseWidth(0.9426307F, 510950420);
		setContentView(R.layout.junk8_sapwl9_pwljwnhxgerrp48_activity_jrhsnm2);
	}

/**
 * Returns false for every flag value.
 */
public static boolean isFast(float flag){
return false;}

public static long pulseWidth(float range, int delta){
return -3623814305570679725L;}

public static int speedIndex(double scale, long scale2, double factor){
return -428614876;}
}
