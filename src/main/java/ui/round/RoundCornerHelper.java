package ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a view's drawing to a rectangle with rounded corners of the radii set on it (px; none by
 * default).
 */
public class RoundCornerHelper {
    private final View view;
    private final float[] radii = new float[8];
    private final RectF bounds = new RectF();
    private final Path path = new Path();
    private boolean saved;

    public RoundCornerHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
    }

    /** Takes the view's size after layout. */
    public void setSize(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        bounds.set(0, 0, width, height);
        updatePath();
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        float[] corners = {topLeft, topRight, bottomRight, bottomLeft};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = corners[i];
            radii[2 * i + 1] = corners[i];
        }
        updatePath();
        view.invalidate();
    }

    /** Clips the canvas for the view's own drawing. */
    public void clipCorners(Canvas canvas) {
        if (hasRadius()) {
            canvas.clipPath(path);
        }
    }

    /** Clips the canvas before the children draw; {@link #applyOutline} ends the clip. */
    public void clipToOutline(Canvas canvas) {
        saved = hasRadius();
        if (saved) {
            canvas.save();
            canvas.clipPath(path);
        }
    }

    public void applyOutline(Canvas canvas) {
        if (saved) {
            canvas.restore();
            saved = false;
        }
    }

    private boolean hasRadius() {
        for (float r : radii) {
            if (r > 0) {
                return true;
            }
        }
        return false;
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radii, Path.Direction.CW);
    }
}
