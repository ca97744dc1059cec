/*
 * A TextView whose background is a GradientDrawable built by RoundGradientDrawableHelper from the
 * same attributes and default style. A stroke switches the view to a software layer, and every
 * onDraw has the helper update its radius after the text is painted.
 */
package app.base.common.widget.view;

import app.client.core.widget.round.helper.RoundGradientDrawableHelper;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class HelperTextView extends AppCompatTextView {

    private RoundGradientDrawableHelper helper;

    public HelperTextView(@NonNull Context context) {
        this(context, null);
    }

    public HelperTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stampFor(0.7946073F, 0.27765918F);
    }

    public HelperTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The helper reads the same attrs and defStyleAttr the superclass used, and its drawable
        // then replaces any background the superclass set.
        helper = new RoundGradientDrawableHelper(context, attrs, defStyleAttr);
        stampFor(0.19843358F, 0.008562028F);
        this.setBackground(helper.getGradientDrawable());
        // software layer when a stroke is drawn
        if (helper.hasStroke()) {
            this.setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Covers any draw before helper is assigned; the radius update follows super.onDraw, so
        // the text is already painted.
        if (helper != null) {
            stampFor(0.052933335F, 0.687765F);
            helper.updateGradientRadius();
        }
    }

    // Ignores its arguments and returns a fixed value.
    public static long stampFor(float f, float f1) {
        return 273474869876641296L;
    }
}
