/*
 * Builds GradientDrawable objects: linear gradients from an int color array and an orientation,
 * optionally with rounded corners, and rounded single-color shapes. The String variants convert
 * each entry with Color.parseColor and pass the result to the int variants. The vertical variants
 * fix the orientation to TOP_BOTTOM.
 */
package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/** 用于创建纯色或渐变Drawable */
public class DrawableUtils {

    /**
     * Color.parseColor throws IllegalArgumentException for an unrecognized string, so one bad
     * entry aborts the whole call. Array order becomes gradient order from the start side of the
     * orientation.
     */
    public static GradientDrawable createGradientFromNames(String[] array, GradientDrawable.Orientation orientation) {
        int[] colors = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            colors[i] = Color.parseColor(array[i]);
        }
        return createGradient(colors, orientation);
    }

    public static GradientDrawable createRoundedSolidFromName(String colorName, float cornerRadius) {
        int color = Color.parseColor(colorName);
        return createRoundedSolid(color, cornerRadius);
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradientFromNames(String[] array) {
        return createGradientFromNames(array, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Each call returns a new drawable, so a caller can change it without affecting others.
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {

        final GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);

        return gradientDrawable;
    }

    public static GradientDrawable createCornerGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {

        final GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(cornerRadius);

        return gradientDrawable;
    }

    /**
     * The radius is in pixels and applies to all four corners.
     */
    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable roundedDrawable = new GradientDrawable();
        roundedDrawable.setCornerRadius(cornerRadius);
        roundedDrawable.setColor(color);
        return roundedDrawable;
    }
}
