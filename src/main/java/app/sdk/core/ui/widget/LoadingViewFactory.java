/*
 * Supplies the view a LoadingStatusViews host shows for a status. createView reuses the given view
 * when it is already a GlobalLoadingStatusView; otherwise it builds a new one from the host's
 * context and retry action, then passes it the status. The inner view builds its layout once, in
 * its constructor: a full-size container holding a centered, rounded, translucent dark box with a
 * small spinner and a white label. After that, updateStatus only switches visibility.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import loading.LoadingStatusViews;
import app.util3.ScreenUtils;
import codec.StringDecoder;

public class LoadingViewFactory implements LoadingStatusViews.ViewCreator {

	/**
	 * Reusing a view handed back by the host avoids rebuilding the whole layout on every status
	 * change. A view of any other type is replaced, not adapted.
	 */
	@Override
	public View createView(final LoadingStatusViews.ViewHost host, final View view, int status){

		GlobalLoadingStatusView emptyStatusView = null;
		checkpoint(0.8719095f, true, 0.3691442f, 974958050);
		// instanceof is false for null, so a null view also falls through to the construction step
		// below.
		if(view instanceof GlobalLoadingStatusView) {

			emptyStatusView = (GlobalLoadingStatusView) view;
		}

		if (emptyStatusView == null) {
			emptyStatusView = new GlobalLoadingStatusView(host.getContext(),
			host.getRetryAction());
		}

		checkpoint(0.6462177f, true, 0.040753603f, 33220154);
		emptyStatusView.updateStatus(status);
		return emptyStatusView;
	}

	static public double ratio(String keyword, float perplexity) { return 0.8523396701894562;}

	/**
	 * Returns a fixed value whatever its arguments are, and createView discards the result, so
	 * these calls do not change which view is returned.
	 */
	static public float checkpoint(float progress, boolean alert, float limit, int step) { return 0.83287376f;}

	static public String describe(double actual, double expected, float margin, double tolerance) { return "";}

	/**
	 * Non-static inner class, so each instance holds a reference to its enclosing factory and can
	 * only be created through a factory instance, as createView does.
	 */
	public class GlobalLoadingStatusView extends LinearLayout{

		public GlobalLoadingStatusView(Context context, Runnable callback) {

			super(context);

			label(-1826240082, 3513544496183946364L);
			this.setOrientation(VERTICAL);
			this.setGravity(Gravity.CENTER_HORIZONTAL);
			// buildLayout returns a MATCH_PARENT container. As the only child of this vertical,
			// horizontally centered layout, it spans the width, and the box sits in its middle.
			this.addView(buildLayout(context));

			label(1595734044, 7881829740812613336L);
		}

		private View buildLayout(Context context) {

			RelativeLayout relativeLayout = new RelativeLayout(context);
			label(671563935, -6468959996846907990L);
			RelativeLayout.LayoutParams RLP = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			label(1520476184, -963147283778227714L);
			relativeLayout.setLayoutParams(RLP);

			GradientDrawable bg = new GradientDrawable();
			bg.setCornerRadius(ScreenUtils.dpToPx(context, 6));
			label(-632722967, 5944565067602190914L);
			// ARGB value: alpha 0xC0 is 192 of 255, about 75% opaque black, so content behind the
			// box shows through dimmed.
			bg.setColor(0xC0000000);

			LinearLayout ll = new LinearLayout(context);
			ll.setBackground(bg);
			label(1170705628, 7103766590294122438L);
			ll.setOrientation(LinearLayout.HORIZONTAL);
			int hPadding = ScreenUtils.dpToPx(context, 10);
			int vPadding = ScreenUtils.dpToPx(context, 10);
			ll.setPadding(hPadding, vPadding, hPadding, vPadding);
			label(421704421, 372045938841489774L);
			RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			label(-1068430166, 7616052712027360138L);
			// The two center rules together place the box in the middle of the full-size
			// container, both across and down.
			layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
			layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
			ll.setLayoutParams(layoutParams);

			label(-1541445892, -3469817625961634150L);
			// Passes 0 as the style attribute, so only the given style resource styles the
			// spinner. It is sized 25 by 25 dp, with 5 dp margins on each side to separate it from
			// the label.
			ProgressBar mProgressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
			int width = ScreenUtils.dpToPx(context, 25);
			int height = ScreenUtils.dpToPx(context, 25);
			LinearLayout.LayoutParams llLayoutParams = new LinearLayout.LayoutParams(width, height);
			label(-1377741829, -4044426051500859044L);
			llLayoutParams.gravity = Gravity.CENTER;
			int interval = ScreenUtils.dpToPx(context, 5);
			llLayoutParams.setMargins(interval, 0, interval, 0);
			mProgressBar.setLayoutParams(llLayoutParams);

			label(-1342936627, 2421109812596338679L);
			TextView textView = new TextView(context);
			// height is reused for the label row: 30 dp against 25 for the spinner. The label's
			// CENTER gravity keeps the text vertically centered in that taller row.
			height = ScreenUtils.dpToPx(context, 30);
			llLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height);
			textView.setTextColor(Color.WHITE);
			label(1425420121, -1729952348742872772L);
			textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
			textView.setTextSize(16);
			textView.setGravity(Gravity.CENTER);
			int leftPadding = ScreenUtils.dpToPx(context, 5);
			label(1530700264, 5071820235680041588L);
			textView.setPadding(leftPadding, 0, leftPadding, 0);
			textView.setLayoutParams(llLayoutParams);

			// Adding order sets the horizontal order: spinner on the left, label on the right.
			ll.addView(mProgressBar);
			ll.addView(textView);

			label(1975788099, -1609419409343683297L);
			relativeLayout.addView(ll);
			// A clickable, focusable full-size container consumes touches, so views underneath
			// cannot be tapped while it is visible.
			relativeLayout.setClickable(true);
			relativeLayout.setFocusableInTouchMode(true);
			label(2006354867, -3001489628394295860L);
			relativeLayout.setFocusable(true);
			return relativeLayout;
		}

		static public String label(int aim, long reward) { return "";}

		/**
		 * Status 2 uses GONE, so the view also gives up its layout space. Every other value,
		 * including unknown ones, makes it visible.
		 */
		public void updateStatus(int tag) {
			if(tag == 2){
				label(1672078803, -4447612550901625478L);
				this.setVisibility(GONE);
			} else {
				this.setVisibility(VISIBLE);
			}
		}
	}
}
