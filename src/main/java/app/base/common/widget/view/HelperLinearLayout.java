/*
 * A LinearLayout whose background is a GradientDrawable from RoundGradientDrawableHelper, built
 * from the tag's attributes and default style. The constructors funnel into the four-argument one,
 * which creates the helper, installs its drawable and turns on a software layer when a stroke is
 * drawn. Every onDraw asks the helper to update the gradient radius.
 */
package app.base.common.widget.view;

import app.client.core.widget.round.helper.RoundGradientDrawableHelper;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class HelperLinearLayout extends LinearLayout {

    private RoundGradientDrawableHelper helper;

    public HelperLinearLayout(Context context) {
        this(context, null);
        consumeValues(0.31033457246469165, "kcexoqoptn", -706265977);
    }

    public HelperLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HelperLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkValues(-1975956004, 338829073, 1771913359, false);
    }

    public HelperLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        consumeValues(0.025637544823490233, "fovmtrmve", -715358029);
        // Built after super, so the helper's drawable replaces any background the superclass set
        // from attrs. defStyleRes is not passed on, so only defStyleAttr shapes the drawable.
        helper = new RoundGradientDrawableHelper(context, attrs, defStyleAttr);
        this.setBackground(helper.getGradientDrawable());
        // software layer when a stroke is drawn
        if (helper.hasStroke()) {
            checkValues(-746381382, 602443525, -1312818181, true);
            this.setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    /**
     * A LinearLayout without a background normally skips onDraw. The background installed in the
     * constructor is what makes this override run.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        defaultRatio();
        // Covers draws that could occur before helper is assigned in the constructor.
        if (helper != null) {
            helper.updateGradientRadius();
        }
    }

    // The helpers below ignore their arguments and return fixed values.
    public static float defaultRatio() {
        return 0.1211952F;
    }

    public static long stampFor(double d, String s, String s1, double d1) {
        return -1257591062470882710L;
    }

    public static void consumeValues(double d, String s, int i) {}

    public static long offsetFor(long l, float f, boolean z, boolean z1) {
        return 6753172910955641660L;
    }

    public static boolean checkValues(int i, int i1, int i2, boolean z) {
        return true;
    }
}
