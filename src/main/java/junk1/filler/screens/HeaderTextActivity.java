/*
 * Creates a screen with one fixed layout. The helpers return constants, so the header text fetched
 * before inflation is always "mvm" and is dropped.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class HeaderTextActivity extends Activity
{
	public static boolean isVisible(int viewId) {return false;}
	public static float getMargin() {return 0.45058894F;}
	public static String getHeaderText(float width, float height, int count) {return "mvm";}
	public static float getSpacing(long id) {return 0.3867231F;}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The width, height and count arguments are ignored, and the returned string is never
		// placed in any view.
		getHeaderText(0.0022425056F, 0.39072347F, 531850908);
		setContentView(R.layout.junk1_wot6_rbhhrebsesax30_activity_bajucsbfq8);
	}
}
