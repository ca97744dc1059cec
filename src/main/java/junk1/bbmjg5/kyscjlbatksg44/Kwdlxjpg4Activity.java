/*
 * Activity that calls settlePlan, drops its int result and inflates its layout. The other static
 * helpers return fixed values of their declared types whatever the arguments.
 */
package junk1.bbmjg5.kyscjlbatksg44;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kwdlxjpg4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		settlePlan(1475832793, 0.9620431F);
		
		setContentView(R.layout.junk1_bbmjg5_kyscjlbatksg44_activity_kwdlxjpg4);
	}
	
	public static int settlePlan(int count, float ratio) {
		return 1981191779;
	}
	
	public static long refineScope(long seed, float ratio, int count, double amount) {
		return 6100681818104616921L;
	}
	
	public static String stampKind(boolean flag) {
		return "jrflehas";
	}
	
	/**
	 * The double literal is narrowed to float, so callers get the nearest float value rather than
	 * the exact digits written.
	 */
	public static float adjustPledge(float ratio) {
		return (float) 0.7753548;
	}
	
	public static float accrueSplit(boolean flag, String label) {
		return 0.063016236F;
	}

}
