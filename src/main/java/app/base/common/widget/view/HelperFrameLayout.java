/*
 * A FrameLayout whose background is a GradientDrawable from RoundGradientDrawableHelper,
 * configured from the tag's attributes and default style. Every constructor chains down to the
 * four-argument one, which builds the helper, installs its drawable and switches to a software
 * layer when a stroke is present. Each onDraw then asks the helper to update the gradient radius.
 */
package app.base.common.widget.view;

import app.client.core.widget.round.helper.RoundGradientDrawableHelper;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HelperFrameLayout extends FrameLayout {

    private RoundGradientDrawableHelper helper;

    public HelperFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public HelperFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stampFor(-8595131545541882368L, 0.5459887F, 0.50236106F);
    }

    public HelperFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        labelFor(0.7334855F, 0.9254804085882993, 0.3859101F);
    }

    public HelperFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        labelFor(0.36442828F, 0.07451695790497037, 0.63594824F);
        // Only defStyleAttr reaches the helper; defStyleRes goes to the superclass alone, so a
        // style resource passed here does not shape the drawable.
        helper = new RoundGradientDrawableHelper(context, attrs, defStyleAttr);
        this.setBackground(helper.getGradientDrawable());
        // software layer when a stroke is drawn
        if (helper.hasStroke()) {
            this.setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        codeFor(0.15595937F, -6737012232781478380L, "sbpeo", false);
    }

    /**
     * A FrameLayout normally skips onDraw when it has no background. The non-null background set
     * in the constructor is what lets this override run at all.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        labelFor(0.040041268F, 0.9386550255226535, 0.4505806F);
        // Covers any draw that happens before the constructor assigns helper.
        if (helper != null) {
            helper.updateGradientRadius();
        }
    }

    // The helpers below ignore their arguments and return fixed values.
    public static int codeFor(float f, long l, String s, boolean z) {
        return -1593808251;
    }

    public static String labelFor(float f, double d, float f1) {
        return "ldtprw";
    }

    public static long stampFor(long l, float f, float f1) {
        return 5135926986360077946L;
    }
}
