/*
 * Inflates one layout, then calls getRadius, which always returns 0.12941190947583647. The result
 * is not kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class RadiusActivity extends Activity
{
	public static double getRadius() {return 0.12941190947583647;}
	/**
	 * Its body is empty, so no flag or intensity value produces any highlight.
	 */
	public static void flashHighlight(boolean enabled, float intensity) { }
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wot6_rbhhrebsesax30_activity_vanhwsu2);
		getRadius();
	}
}
