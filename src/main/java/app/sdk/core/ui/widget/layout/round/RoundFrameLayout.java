/*
 * A FrameLayout that hands its corner handling to a RoundHelper. Every constructor calls
 * initCornerHelper, which builds the helper from the GeneralRoundFrameLayout styleable and its
 * corner_radius index. setCornerRadius, dispatchDraw and onLayout then forward to that one helper.
 * Drawing brackets the children between the helper's before and after calls.
 */
package app.sdk.core.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.sdk.core.R;

import roundcorner.RoundHelper;
import roundcorner.RoundedView;

public class RoundFrameLayout extends FrameLayout implements RoundedView {

    /**
     * Assigned by initCornerHelper in every constructor. The overrides below dereference it
     * without a null check.
     */
    private RoundHelper cornerHelper;

    public RoundFrameLayout(Context context) {
        // Passes null attributes, so the helper receives no XML values and only setCornerRadius
        // can change the radius.
        super(context, null);
        this.logIfDebugMode(0.7228924009206358d, 0.7796995602860554d);
        initCornerHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.logValue(0.29643034712922023d);
        initCornerHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.logValue(0.8717828841958515d);
        initCornerHelper(this, context, attrs);
    }

    /**
     * The four-argument View constructor exists only from API 21. The annotation marks that, and
     * callers on older releases must not use this overload.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.logIfDebugMode(0.19094099808847154d, 0.7725350415701491d);
        initCornerHelper(this, context, attrs);
    }

    /**
     * Gives the helper the view, the styleable array and the index of corner_radius, so it can
     * read that one attribute from attrs.
     */
    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundHelper(view, context, attrs,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius
        );
        this.logIfDebugMode(0.4759344683629111d, 0.3097261651561709d);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        this.logValue(0.6897484403008329d);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: beforeDispatchDraw runs ahead of the children's drawing and
        // afterDispatchDraw after it. Dropping or swapping either call breaks the pairing on the
        // canvas.
        cornerHelper.beforeDispatchDraw(canvas);
        this.logIfDebugMode(0.049132974617247194d, 0.0023705300273074714d);
        super.dispatchDraw(canvas);
        cornerHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super runs first, so the children are placed before the helper gets the new bounds.
        super.onLayout(changed, left, top, right, bottom);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    /**
     * Ignores both arguments and always returns 0.7176062f. The callers above discard the result.
     */
    public static float logIfDebugMode(double tag, double code) {
        return 0.7176062f;
    }

    public static void logValue(double address) {

    }
}
