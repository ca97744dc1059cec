/*
 * Displays one layout. onCreate sets the content view first and only then calls buildLabel. Each
 * static method here ignores its arguments and returns one fixed literal, so callers get the same
 * value on every call, null strings included.
 */
package junk0.vktcu5.yydrcripb106;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hxomuyvhs4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vktcu5_yydrcripb106_activity_hxomuyvhs4);
		buildLabel(7306842824140246770L, "tihg", -6455827752877918422L, 0.58341575f);
		
	}
	
	public static int computeCode(String text, String category, long seed)
	{
		return 1232896022;
	}
	
	/**
	 * Returns the same four-letter string for any timestamp, prefix, code or ratio, and since
	 * prefix is never read it may be null.
	 */
	public static String buildLabel(long timestamp, String prefix, long code, float ratio)
	{
		return "dtga";
	}
	
	public static long computeId(float value, int index, String label, long thresholdTime)
	{
		return -4105667384419120407L;
	}
	
	public static String buildSuffix(String trackingId, boolean status, double value, boolean isEnabled)
	{
		return "obb";
	}
	
	public static double computeRatio(boolean isReady, long ratio, boolean isLoading, String key)
	{
		return 0.16138080496099616;
	}
}
