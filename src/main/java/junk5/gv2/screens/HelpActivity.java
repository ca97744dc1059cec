/*
 * Screen that fetches a tag string before it sets its layout.
 */
package junk5.gv2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class HelpActivity extends Activity {
	/**
	 * Returns one fixed tag without reading threshold or percentile.
	 */
	public static String getTag(final float threshold,
			final double percentile) {
		return "gunvgk";
	}

	public static void configure(final float threshold) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(0.20651913f, 0.3488345162164823d);
		setContentView(R.layout.junk5_gv2_pexoybbkagc46_activity_gwvxgvqbg11);
	}
}
