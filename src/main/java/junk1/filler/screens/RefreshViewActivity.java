/*
 * Inflates a single layout after calling refreshView. Every helper either has an empty body or
 * returns a constant, so no view is actually refreshed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class RefreshViewActivity extends Activity
{
	public static double getAlpha(long id, float factor, boolean enabled, int count) {return 0.3004169156530041;}
	public static boolean isExpanded(int index, String key, double value) {return false;}
	/**
	 * The body is empty, so it does nothing even though it runs before setContentView, when no
	 * view with the given id exists yet.
	 */
	public static void refreshView(int viewId, double value) { }
	public static boolean isCollapsed(double value, int index) {return false;}
	/**
	 * Returns "abeiglq" for every size, including zero or negative values.
	 */
	public static String getCaption(float size) {return "abeiglq";}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		refreshView(1518398123, 0.8956115459958949);
		setContentView(R.layout.junk1_wot6_rbhhrebsesax30_activity_nlmiq9);
	}
}
