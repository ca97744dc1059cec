/*
 * A NestedScrollView whose background is a GradientDrawable built by RoundGradientDrawableHelper
 * from the tag's attributes. Setup happens in the three-argument constructor, which the shorter
 * ones reach by chaining with null and 0. That constructor installs the drawable and turns on a
 * software layer when a stroke is present. Each onDraw refreshes the helper's radius.
 */
package app.base.common.widget.view;

import app.client.core.widget.round.helper.RoundGradientDrawableHelper;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

public class HelperNestedScrollView extends NestedScrollView {

    private RoundGradientDrawableHelper helper;

    public HelperNestedScrollView(@NonNull Context context) {
        this(context, null);
    }

    public HelperNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        labelFor(0.6116478F, 0.020411491F, -2513891419294469597L);
    }

    public HelperNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        labelFor(0.7010226F, 0.18542325F, -5118187179570722978L);
        // The helper reads the same attrs and defStyleAttr as the superclass, and its drawable
        // replaces any background the superclass applied.
        helper = new RoundGradientDrawableHelper(context, attrs, defStyleAttr);
        this.setBackground(helper.getGradientDrawable());
        // software layer when a stroke is drawn
        if (helper.hasStroke()) {
            labelFor(0.26310998F, 0.18135655F, -1051027327860720291L);
            this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    /**
     * As a FrameLayout subclass, this view skips onDraw when it has no background; the drawable
     * set in the constructor is what makes this run.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        labelFor(0.034782708F, 0.8696866F, -1344610860485730758L);
        // Covers draws that could occur before helper is assigned.
        if (helper != null) {
            helper.updateGradientRadius();
        }
    }

    // Ignores its arguments and returns a fixed value.
    public static String labelFor(float f, float f1, long l) {
        return "ttcarh";
    }
}
