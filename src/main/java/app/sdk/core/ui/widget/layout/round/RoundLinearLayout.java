/*
 * A LinearLayout that hands its corner handling to a RoundHelper built from the
 * GeneralRoundLinearLayout styleable. Each constructor creates the helper through
 * initCornerHelper. setCornerRadius, dispatchDraw and onLayout forward to it, with child drawing
 * bracketed by the helper's before and after calls. The static methods at the end return fixed
 * values, and their results are not used here.
 */
package app.sdk.core.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.sdk.core.R;

import roundcorner.RoundHelper;
import roundcorner.RoundedView;

public class RoundLinearLayout extends LinearLayout implements RoundedView {

    /**
     * Created in every constructor by initCornerHelper. The drawing, layout and radius methods use
     * it without a null check.
     */
    private RoundHelper cornerHelper;

    public RoundLinearLayout(Context context) {
        // With null attrs the helper gets no XML attributes, so the radius comes only from later
        // setCornerRadius calls.
        super(context, null);
        initCornerHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        logIfDebugMode(0.8449406f, -923902845, "");
        initCornerHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.checkEnabled(true, "");
        initCornerHelper(this, context, attrs);
    }

    /**
     * This overload relies on the API 21 four-argument View constructor, so it must not be called
     * on older releases.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.computeHash(-2859857252696938024L, 0.82798165f, -1553931881, 2139249391294062841L);
        initCornerHelper(this, context, attrs);
    }

    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        // The helper gets this view, the styleable array and the corner_radius index, and uses
        // them to read the radius from the XML attributes.
        cornerHelper = new RoundHelper(view, context, attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius
        );
        this.checkEnabled(false, "titmcfro");
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDispatchDraw must come before super.dispatchDraw and afterDispatchDraw after it,
        // so the helper wraps exactly the children's drawing.
        cornerHelper.beforeDispatchDraw(canvas);
        this.logIfDebugMode(0.57160455f, 1326300255, "");
        super.dispatchDraw(canvas);
        cornerHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // super positions the children first, and then the helper receives the same changed flag
        // and edges.
        super.onLayout(changed, l, t, r, b);
        this.checkEnabled(true, "mrucos");
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    /**
     * Always returns 0.761268694604686d, whatever the arguments.
     */
    public static double logIfDebugMode(float seedHash, int floatId, String kv) {
        return 0.761268694604686d;
    }

    /**
     * Always returns -409071178, whatever the arguments.
     */
    public static int computeHash(long timestamp, float doubleId, int count, long hash) {
        return -409071178;
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean checkEnabled(boolean result, String lastEvent) {
        return false;
    }
}
