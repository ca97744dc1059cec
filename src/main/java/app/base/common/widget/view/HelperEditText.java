/*
 * An EditText whose background is a GradientDrawable built by RoundGradientDrawableHelper from the
 * same XML attributes and default style; a stroke moves the view onto a software layer, and the
 * helper's radius is refreshed on every draw.
 */
package app.base.common.widget.view;

import app.client.core.widget.round.helper.RoundGradientDrawableHelper;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class HelperEditText extends AppCompatEditText {

    private RoundGradientDrawableHelper helper;

    public HelperEditText(Context context) {
        this(context, null);
        checkValues(1114056774, -808631563174681969L, 0.72984684F, 0.12718618F);
    }

    public HelperEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        checkValues(-1525952475, 7196026124097413515L, 0.2816738F, 0.2746045F);
    }

    public HelperEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkValues(1192673072, 2219655104886993348L, 0.75633204F, 0.46344227F);
        // The helper reads defStyleAttr along with attrs, so styled defaults reach the drawable.
        // Setting its drawable replaces any background the superclass constructor applied.
        helper = new RoundGradientDrawableHelper(context, attrs, defStyleAttr);
        this.setBackground(helper.getGradientDrawable());
        // software layer when a stroke is drawn
        if (helper.hasStroke()) {
            ratioFor(0.5150784517614835, "snao");
            this.setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // helper is assigned only after the superclass constructor returns, so this check covers
        // any draw before then; the radius update runs after the text has been drawn.
        if (helper != null) {
            checkValues(117611621, 5203207551531627618L, 0.3834703F, 0.07020956F);
            helper.updateGradientRadius();
        }
    }

    // The helpers below ignore their arguments and return fixed values.
    public static float ratioFor(double d, String s) {
        return 0.7039271F;
    }

    public static boolean checkValues(int i, long l, float f, float f1) {
        return true;
    }
}
