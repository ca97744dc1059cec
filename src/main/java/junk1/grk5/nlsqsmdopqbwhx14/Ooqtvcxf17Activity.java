/*
 * Activity that calls scanTokens with literal arguments, drops its false result, then inflates its
 * layout. The other helpers return fixed values of their declared types.
 */
package junk1.grk5.nlsqsmdopqbwhx14;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ooqtvcxf17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scanTokens(0.0014043549459533677, "cmhiql", "xtbqcpv");
		
		setContentView(R.layout.junk1_grk5_nlsqsmdopqbwhx14_activity_ooqtvcxf17);
	}
	
	public static boolean scanTokens(double amount, String label, String label1) {
		return false;
	}
	
	public static double foldCheckpoint(int count, float ratio, double amount, String label) {
		return 0.0759456321287274;
	}
	
	public static float fineRead(long seed) {
		return 0.9202069F;
	}
	
	/**
	 * The same string comes back for any amount, label or count.
	 */
	public static String alignMark(double amount, String label, int count) {
		return "jqiwwccnu";
	}

}
