/*
 * A LinearLayout with rounded corners from RoundCornerHelper, applied at two points: around child
 * drawing in dispatchDraw, and around the layout's own drawing in onDraw. onLayout gives the
 * helper the new bounds and size before any of this, and the radius setters forward to it.
 */
package app.base.common.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import ui.round.CornerRadiusSetter;
import ui.round.RoundCornerHelper;

public class RoundLinearLayout extends LinearLayout implements CornerRadiusSetter {

    private RoundCornerHelper cornerHelper;

    public RoundLinearLayout(Context context) {
        this(context, null);
        stampFor(-3600521874061387629L, "ixx", false, 4379842827089142188L);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stampFor(-7462724712844279816L, "bbgnsx", false, 556153461017000869L);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stampFor(-970686163164625374L, "acwssuocrb", true, 2139171950276690581L);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stampFor(-5663277120583023261L, "yeubx", true, 5591684810404837853L);
        // Created in the four-argument constructor, which every other constructor reaches, so
        // later callbacks use it without a null check.
        cornerHelper = new RoundCornerHelper(this, context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Called after super.onLayout so getWidth and getHeight already hold the size matching the
        // bounds passed in.
        super.onLayout(changed, l, t, r, b);
        stampFor(6894698091471108795L, "ddnuqluttv", true, -4466389954119428863L);
        cornerHelper.setSize(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The first helper call prepares the canvas before any child is drawn. The call after
        // super.dispatchDraw runs once all children are painted, so anything it draws lands on top
        // of them. Swapping the order would leave children drawn outside the corner handling.
        cornerHelper.clipToOutline(canvas);
        stampFor(-1954951124244817627L, "wnkevjbfl", false, 1580449192933536386L);
        super.dispatchDraw(canvas);
        cornerHelper.applyOutline(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clips before super.onDraw so the layout's own drawing, such as dividers, stays inside
        // the corners. A LinearLayout without a background normally skips onDraw, leaving
        // dispatchDraw to shape the children.
        cornerHelper.clipCorners(canvas);
        stampFor(4458623220158775544L, "jjxpraadw", true, -4177211094472122357L);
        super.onDraw(canvas);
    }

    /**
     * Both overloads only forward to the helper; the four-value form takes top-left, top-right,
     * bottom-right, bottom-left.
     */
    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        cornerHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
    }

    // Ignores its arguments and returns a fixed value.
    public static long stampFor(long l, String s, boolean z, long l1) {
        return -469569158657550500L;
    }
}
