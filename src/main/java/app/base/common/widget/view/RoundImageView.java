/*
 * An ImageView that clips its drawing to rounded corners through RoundCornerHelper. Each layout
 * pass hands the helper the new bounds and measured size, and each draw clips the canvas before
 * the image is painted. The setCornerRadius calls forward to the helper, with one radius for all
 * corners or four given in top-left, top-right, bottom-right, bottom-left order.
 */
package app.base.common.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import ui.round.CornerRadiusSetter;
import ui.round.RoundCornerHelper;

public class RoundImageView extends AppCompatImageView implements CornerRadiusSetter {

    private RoundCornerHelper cornerHelper;

    public RoundImageView(@NonNull Context context) {
        this(context, null);
        consumeLabel("cgy");
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stampFor(-4363537139695741591L, false);
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkValues(4075685299340608193L, -1871482781);
        // Created in the constructor that every other constructor reaches, so onLayout, onDraw and
        // the radius setters can use it without a null check.
        cornerHelper = new RoundCornerHelper(this, context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Runs after super.onLayout, so getWidth and getHeight already reflect the new bounds
        // passed alongside them.
        super.onLayout(changed, l, t, r, b);
        checkValues(-6370014666589810269L, -2070250660);
        cornerHelper.setSize(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping has to come before super.onDraw; once the image is painted, a later clip cannot
        // change it.
        cornerHelper.clipCorners(canvas);
        matches(108331103, "ktd");
        super.onDraw(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        labelFor(0.052342236F, false, 1124685458);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        cornerHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        consumeLabel("utcwmxb");
    }

    // The helpers below ignore their arguments and return fixed values.
    public static void consumeLabel(String s) {}

    public static boolean checkValues(long l, int i) {
        return true;
    }

    public static boolean matches(int i, String s) {
        return false;
    }

    public static long stampFor(long l, boolean z) {
        return -1360344879163722535L;
    }

    public static String labelFor(float f, boolean z, int i) {
        return "xavklfkljb";
    }
}
