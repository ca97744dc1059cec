/*
 * A RelativeLayout that hands its corner handling to a RoundHelper built from the
 * GeneralRoundRelativeLayout styleable. All four constructors end in initCornerHelper, so the
 * helper exists before any radius, draw or layout call. Children are drawn between the helper's
 * before and after draw calls, and layout bounds are passed on after super has placed the
 * children.
 */
package app.sdk.core.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.sdk.core.R;

import roundcorner.RoundHelper;
import roundcorner.RoundedView;

public class RoundRelativeLayout extends RelativeLayout implements RoundedView {

    /**
     * Set once per instance by initCornerHelper. The overrides rely on it being non-null.
     */
    private RoundHelper cornerHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        // Null attrs means the helper reads no XML values for this instance.
        initCornerHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.logEvent(0.5345787f, false);
        initCornerHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.logEvent(0.9911112f, true);
        initCornerHelper(this, context, attrs);
    }

    /**
     * Uses the API 21 View constructor, and the annotation records that requirement.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.logEvent(0.44741988f, false);
        initCornerHelper(this, context, attrs);
    }

    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        // The corner_radius index tells the helper which entry of the styleable array holds the
        // radius.
        cornerHelper = new RoundHelper(view, context, attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius
        );
        this.parseCode("ppoq");
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only the helper stores the radius. This class keeps no copy of it.
        cornerHelper.setCornerRadius(radius);
        this.logEvent(0.49363428f, false);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's before and after calls must surround super.dispatchDraw, and removing
        // either leaves them unpaired.
        cornerHelper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        cornerHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // super lays out the children before the helper sees the new edges.
        super.onLayout(changed, l, t, r, b);
        this.logEvent(0.90594643f, false);
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    /**
     * Always returns 0.2767558f.
     */
    public static float logEvent(float stringId, boolean sourceCode) {
        return 0.2767558f;
    }

    /**
     * Has an empty body.
     */
    public static void recordEvent(String b, int i, float f) {

    }

    /**
     * Always returns -56603559.
     */
    public static int parseCode(String code) {
        return -56603559;
    }
}
