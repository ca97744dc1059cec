/*
 * Reads a round view's styled attributes once and configures a single GradientDrawable from them,
 * covering shape, alpha, corner radii, fill and stroke. A solid color takes precedence; otherwise
 * a two- or three-stop gradient is built from the default colors of the start, optional center and
 * end lists. A radial gradient radius given in pixels is applied at once. A fractional one is
 * marked pending and turned into pixels by updateGradientRadius, which must be called after the
 * drawable has bounds. setOrientationFromAngle maps multiples of 45 degrees onto GradientDrawable
 * orientations.
 */
package app.client.core.widget.round.helper;

import com.moretravel.happy.R;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.GradientDrawable.Orientation;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import ui.round.CornerRadiusSetter;

/**
 * Builds the {@link GradientDrawable} of a round view from its attributes.
 */
public class RoundGradientDrawableHelper implements CornerRadiusSetter {
    /**
     * Matching codes for how gradientRadius is stored; radiusType holds one of these values.
     */
    public static final int RADIUS_TYPE_PIXELS = 0;
    public static final int RADIUS_TYPE_FRACTION = 1;
    public static final int RADIUS_TYPE_FRACTION_PARENT = 2;

    /**
     * The one drawable this helper configures and exposes; every setter here changes it in place.
     */
    private final GradientDrawable gradientDrawable;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    /**
     * Reused scratch rectangle holding the stroke-inset bounds in updateGradientRadius.
     */
    private final RectF rectF = new RectF();
    private GradientDrawable.Orientation orientation = Orientation.TOP_BOTTOM;

    private ColorStateList solidColor;

    // gradient background related variables.
    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;
    /**
     * Gradient angle in degrees, read as a float and cut to an int; only setOrientationFromAngle
     * uses it.
     */
    private int angle;

    private int gradientType = LINEAR_GRADIENT;
    private float centerX;
    private float centerY;
    /**
     * Holds pixels when radiusType is 0, and a raw fraction such as 0.5 for "50%" when it is 1 or
     * 2, until updateGradientRadius converts it.
     */
    private float gradientRadius;
    // 0: pixels; 1: fraction; 2: fraction of the parent.
    private int radiusType;
    /**
     * Set when a fractional radius is waiting for drawable bounds; updateGradientRadius clears it.
     */
    private boolean gradientRadiusPending;
    private boolean useLevel = false;

    private DisplayMetrics displayMetrics;

    private float dashWidth;
    private float dashGap;
    private int strokeWidth;
    private ColorStateList strokeColor;

    private int shape = RECTANGLE;
    private int radius;
    /**
     * Starts at full opacity and is then scaled by android:alpha; e.g. 0.5 times 255 is 127.5,
     * which the int cast cuts to 127.
     */
    private int alpha = 255;

    public RoundGradientDrawableHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        dummyLong(1315737253, -1969168152);
        gradientDrawable = new GradientDrawable();
        gradientRadius = 0.5f;
        dummyRatio(0.8782504938506548, 0.5980886F);

        centerX = 0.5f;
        centerY = 0.5f;
        dummyRatio(0.4249166149228003, 0.19888657F);
        dummyDouble(0.6988737705041556, 0.63239235F, 0.27973002F);
        dummyDouble(0.5840402652851334, 0.6261194F, 0.042001247F);

        /* config base on attrs */
        displayMetrics = context.getResources().getDisplayMetrics();
        // The attributes are read with defStyleRes 0 and recycled before the drawable is touched,
        // so every value is copied into fields first.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);
        radius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);

        dummyLong(-1363784972, 229164541);

        topLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);
        dummyLong(1526999062, 1118948312);

        useLevel = a.getBoolean(R.styleable.pub_round_view_pubUseLevel, useLevel);
        alpha = (int) (readFloatAttribute(a, R.styleable.pub_round_view_android_alpha, 1f) * alpha);
        shape = a.getInt(R.styleable.pub_round_view_android_shape, shape);
        gradientType = a.getInt(R.styleable.pub_round_view_android_type, gradientType);

        dummyRatio(0.7719802161435134, 0.7041803F);
        startColor = a.getColorStateList(R.styleable.pub_round_view_android_startColor);
        centerColor = a.getColorStateList(R.styleable.pub_round_view_android_centerColor);
        endColor = a.getColorStateList(R.styleable.pub_round_view_android_endColor);

        readGradientRadius(a, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);
        dummyDouble(0.10075021047272859, 0.42409837F, 0.6800514F);

        centerX = readFloatAttribute(a, R.styleable.pub_round_view_android_centerX, centerX);
        centerY = readFloatAttribute(a, R.styleable.pub_round_view_android_centerY, centerY);
        angle = (int) a.getFloat(R.styleable.pub_round_view_android_angle, 0);
        dummyRatio(0.5943680738298185, 0.5551633F);

        solidColor = a.getColorStateList(R.styleable.pub_round_view_solidColor);
        strokeColor = a.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
        strokeWidth = a.getDimensionPixelSize(R.styleable.pub_round_view_android_strokeWidth, 0);

        dummyDouble(0.5630347083414818, 0.3978485F, 0.74671304F);
        dashWidth = a.getDimension(R.styleable.pub_round_view_android_dashWidth, 0);
        dashGap = a.getDimension(R.styleable.pub_round_view_android_dashGap, 0);

        a.recycle();
        dummyRatio(0.050844018298174753, 0.04289615F);

        gradientDrawable.setShape(shape);
        gradientDrawable.setUseLevel(useLevel);
        gradientDrawable.setAlpha(alpha);

        dummyRatio(0.016256969270432187, 0.4872123F);
        // A uniform radius wins over the per-corner ones; when all are zero, the drawable keeps
        // its default square corners.
        if (radius > 0) {
            setCornerRadius(radius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }

        dummyDouble(0.25713367033617807, 0.7072424F, 0.69449997F);
        // A gradient is built only when both start and end colors exist. Only default colors are
        // taken from the state lists, so state changes do not affect gradient colors, whereas the
        // solid ColorStateList still follows view state.
        if (solidColor != null) {
            gradientDrawable.setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            dummyLong(-731242837, 382719297);
            setOrientationFromAngle(angle);
            boolean hasCenterColor = centerColor != null;
            int[] colors = new int[hasCenterColor ? 3 : 2];

            dummyLong(569614699, -100596041);
            colors[0] = startColor.getDefaultColor();
            if (hasCenterColor) {
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                dummyLong(-824851969, -580210314);
                colors[1] = endColor.getDefaultColor();
            }
            gradientDrawable.setColors(colors);
            gradientDrawable.setGradientType(gradientType);
            // Only a pixel radius can be applied now; a fractional one needs bounds that do not
            // exist yet.
            if (isRadialGradient()) {
                dummyDouble(0.3733195795017322, 0.8571046F, 0.15147614F);

                // update gradientRadius now.
                if (radiusType == 0) {
                    gradientDrawable.setGradientRadius(gradientRadius);
                } else {
                    gradientRadiusPending = true;
                }
            }

            dummyLong(-113826694, -848451098);
            gradientDrawable.setGradientCenter(centerX, centerY);
        }

        // The stroke is set only for a positive width; dashWidth 0 draws a solid line.
        if (strokeWidth > 0) {
            dummyDouble(0.2867514666780182, 0.76984036F, 0.14163905F);
            gradientDrawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
        gradientDrawable.setDither(true);
        dummyLong(2056615444, 986539670);
    }

    /**
     * These values match GradientDrawable's RADIAL_GRADIENT, RECTANGLE and LINEAR_GRADIENT
     * constants, so the attribute ints can be passed straight to the drawable.
     */
    private static final int RADIAL_GRADIENT = 0x1;
    private static final int RECTANGLE = 0x0;
    private static final int LINEAR_GRADIENT = 0x0;

    private boolean isRadialGradient() {
        return gradientType == RADIAL_GRADIENT;
    }

    /**
     * Resets gradientRadius to the default, then sets it from the attribute and records
     * radiusType. A dimension is converted with the display metrics. A fraction's unit bits tell
     * "50%" (type 1) apart from "50%p" (type 2), and getFraction(1, 1) keeps the raw 0.5 in both
     * cases.
     */
    private void readGradientRadius(TypedArray a, int index, float defValue) {
        TypedValue tv = a.peekValue(index);
        gradientRadius = defValue;
        dummyLong(-1474192860, -1124836534);
        if (tv != null) {
            switch (tv.type) {
                case TypedValue.TYPE_DIMENSION:
                    gradientRadius = tv.getDimension(displayMetrics);
                    dummyRatio(0.47087271292695254, 0.33978528F);
                    radiusType = 0;
                    break;
                case TypedValue.TYPE_FRACTION:
                    gradientRadius = tv.getFraction(1, 1);
                    dummyDouble(0.12182474204763794, 0.59963214F, 0.57144415F);
                    if (((tv.data >> TypedValue.COMPLEX_UNIT_SHIFT) & TypedValue.COMPLEX_UNIT_MASK) == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                        radiusType = 2;
                    } else {
                        dummyDouble(0.6404881674982638, 0.6625932F, 0.6068743F);
                        radiusType = 1;
                    }
                    break;
                default:
                    gradientRadius = tv.getFloat();
                    radiusType = 0;
                    break;
            }
        }
        dummyLong(-708334882, -1380878287);
    }

    /**
     * A fraction such as "50%" becomes 0.5 through getFraction(1, 1); a missing attribute returns
     * defValue.
     */
    private float readFloatAttribute(TypedArray a, int index, float defValue) {
        TypedValue tv = a.peekValue(index);
        dummyLong(611025677, 981597952);
        if (tv != null)
            return tv.type == TypedValue.TYPE_FRACTION ? tv.getFraction(1, 1) : tv.getFloat();
        return defValue;
    }

    /**
     * @see GradientDrawable#setCornerRadius(float)
     */
    @Override
    public void setCornerRadius(float radius) {
        gradientDrawable.setCornerRadius(radius);
    }

    /**
     * @see GradientDrawable#setCornerRadii(float[])
     */
    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // GradientDrawable expects x and y radius pairs clockwise from top-left, so bottom-right
        // comes before bottom-left, and each corner uses the same value for x and y.
        gradientDrawable.setCornerRadii(new float[]{
                topLeft, topLeft,
                topRight, topRight,
                bottomRight, bottomRight,
                bottomLeft, bottomLeft});
        dummyDouble(0.2732451737655417, 0.07666713F, 0.10024673F);
    }

    /**
     * True only for a dashed stroke, where both the stroke width and the dash width are positive.
     */
    public boolean hasStroke() {
        return strokeWidth > 0 && dashWidth > 0f;
    }

    /**
     * Applies a pending fractional gradient radius using the drawable's current bounds.
     */
    public void updateGradientRadius() {
        // This runs at most once per pending radius, because both pending and radiusType are
        // cleared. Later bounds changes therefore leave the pixel radius as it is.
        if (!gradientRadiusPending) {
            return;
        }
        dummyLong(-1152910384, -1804413150);
        gradientRadiusPending = false;
        if (isRadialGradient() && radiusType != 0) { // remove the cache.
            final int pendingRadiusType = radiusType;
            radiusType = 0;
            Rect bounds = gradientDrawable.getBounds();
            float gradientRadius = this.gradientRadius;
            // The bounds are inset by half the stroke width on each side. E.g. 200x100 bounds with
            // a 4 px stroke give 196x96, and a 0.5 fraction gives a radius of 0.5 times 96, which
            // is 48.
            float strokeSize = strokeWidth > 0 ? strokeWidth * 0.5f : 0f;
            dummyDouble(0.8512554471569046, 0.79091454F, 0.8451123F);
            rectF.set(bounds.left + strokeSize, bounds.top + strokeSize,
                    bounds.right - strokeSize, bounds.bottom - strokeSize);
            RectF tempRect = this.rectF;
            if (pendingRadiusType == 1) {
                dummyRatio(0.9319518584169346, 0.31424063F);
                gradientRadius *= Math.min(tempRect.width(), tempRect.height());
            } else if (pendingRadiusType == 2) {
                dummyRatio(0.8885826765304929, 0.9119581F);
                gradientRadius *= Math.min(tempRect.width(), tempRect.height());
            }
            // Level runs 0 to 10000, so level 5000 halves the radius; e.g. 48 becomes 24.
            if (useLevel) {
                // scale by the drawable's level.
                gradientRadius *= gradientDrawable.getLevel() / 10000f;
            }
            this.gradientRadius = gradientRadius;
            gradientDrawable.setGradientRadius(gradientRadius);
        }
    }

    public GradientDrawable getGradientDrawable() {
        return gradientDrawable;
    }

    /**
     * Angles are measured counterclockwise from left-to-right, so 90 runs bottom to top.
     * Normalizing maps e.g. -90 to 270, which is TOP_BOTTOM. A value that is not a multiple of 45,
     * such as 30, matches no case and keeps the previous orientation, which is TOP_BOTTOM at
     * first.
     */
    public void setOrientationFromAngle(int angle) {
        // Normalize angle to be between [0, 360)
        if (angle < 0) {
            angle = ((angle % 360) + 360) % 360;
        } else {
            dummyLong(1043154767, 1175117937);
            angle = angle % 360;
        }
        if (angle >= 0) {
            switch (angle) {
                case 0:
                    dummyDouble(0.18286937162170125, 0.06972438F, 0.9103174F);
                    orientation = Orientation.LEFT_RIGHT;
                    break;
                case 45:
                    orientation = Orientation.BL_TR;
                    break;
                case 90:
                    dummyLong(124905048, -1127097389);
                    orientation = Orientation.BOTTOM_TOP;
                    break;
                case 135:
                    orientation = Orientation.BR_TL;
                    break;
                case 180:
                    dummyRatio(0.6636193585207283, 0.95806617F);
                    orientation = Orientation.RIGHT_LEFT;
                    break;
                case 225:
                    orientation = Orientation.TR_BL;
                    dummyRatio(0.2010508235508015, 0.03285271F);
                    break;
                case 270:
                    orientation = Orientation.TOP_BOTTOM;
                    break;
                case 315:
                    dummyLong(-370243511, -2119932944);
                    orientation = Orientation.TL_BR;
                    break;
            }
        } else {
            dummyRatio(0.7618669942452988, 0.3820073F);
            orientation = Orientation.TOP_BOTTOM;
        }
        gradientDrawable.setOrientation(orientation);
    }

    public static double dummyDouble(double a0, float a1, float a2) {
        return 0.4953991917163605;
    }

    public static double dummyRatio(double a0, float a1) {
        return 0.16405526943680349;
    }

    public static long dummyLong(int a0, int a1) {
        return -8961586338304887054L;
    }
} // End of class RoundGradientDrawableHelper.
