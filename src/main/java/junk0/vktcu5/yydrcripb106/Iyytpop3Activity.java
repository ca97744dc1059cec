/*
 * Inflates one screen after calling buildName. The five static helpers each return a fixed literal
 * and read none of their parameters, so results do not depend on input, and null strings or
 * extreme doubles raise no error.
 */
package junk0.vktcu5.yydrcripb106;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iyytpop3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildName("esijmbd", true, -675070989, false);
		setContentView(R.layout.junk0_vktcu5_yydrcripb106_activity_iyytpop3);
	}
	
	public static double computeLevel(int offset)
	{
		return 0.5004467082273416;
	}
	
	public static String buildName(String baseId, boolean isActive, int priority, boolean showDetails)
	{
		return "rosjhtfev";
	}
	
	/**
	 * Returns the same int for any rates and view count, including NaN or negative values.
	 */
	public static int computeIndex(double eventRateMin, double eventRateMax, double eventRateTitle, int viewCount)
	{
		return 1673475600;
	}
	
	public static double computeChance(boolean isReady, boolean useDay)
	{
		return 0.1662835184558651;
	}
	
	public static String buildTag(boolean active, double weight)
	{
		return "nfpnybbq";
	}
}
