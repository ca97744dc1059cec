/*
 * A RelativeLayout whose background is a GradientDrawable from RoundGradientDrawableHelper,
 * configured from the tag's attributes and default style. The three shorter constructors chain
 * into the four-argument one. That constructor builds the helper, installs its drawable and, when
 * a stroke is drawn, switches to a software layer. onDraw then refreshes the gradient radius on
 * every pass.
 */
package app.base.common.widget.view;

import app.client.core.widget.round.helper.RoundGradientDrawableHelper;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class HelperRelativeLayout extends RelativeLayout {

    private RoundGradientDrawableHelper helper;

    public HelperRelativeLayout(Context context) {
        this(context, null);
        scaleFor(0.7529676437154745, 1428296314, "dnrfrui");
    }

    public HelperRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HelperRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public HelperRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stampFor(0.8147190793624233, 0.45287693F);
        // Only defStyleAttr is handed to the helper; defStyleRes affects the superclass but not
        // the drawable.
        helper = new RoundGradientDrawableHelper(context, attrs, defStyleAttr);
        this.setBackground(helper.getGradientDrawable());
        // software layer when a stroke is drawn
        if (helper.hasStroke()) {
            this.setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        scaleFor(0.5330371694254867, 75036385, "andnmuu");
    }

    /**
     * A RelativeLayout normally skips onDraw without a background. The non-null background set in
     * the constructor is what lets this override be called.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        codeFor(0.4315622F);
        // Covers draws that could occur before the constructor assigns helper.
        if (helper != null) {
            helper.updateGradientRadius();
        }
    }

    // The helpers below ignore their arguments and return fixed values.
    public static double scaleFor(double d, int i, String s) {
        return 0.9615023250449735;
    }

    public static float ratioFor(int i, float f, String s, int i1) {
        return 0.69357723F;
    }

    public static int codeFor(float f) {
        return -1703866854;
    }

    public static float weightFor(String s) {
        return 0.52570945F;
    }

    public static long stampFor(double d, float f) {
        return 6810606878175362229L;
    }
}
