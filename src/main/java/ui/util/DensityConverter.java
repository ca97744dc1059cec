package ui.util;

import android.content.res.Resources;

public class DensityConverter {
    public float density;

    public DensityConverter() {
        this.density = Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * 将px值转换为dp值
     */
    public static float pxToDp(int px) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return px / density;
    }

    /**
     * 将dp值转换为px值
     */
    public static int dpToPx(float dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * dp转px(实例方法)
     */
    public int dpToPixels(float dp) {
        return (int) (dp * density + 0.5f);
    }

    /**
     * px转dp(实例方法)
     */
    public float toDp(int px) {
        return px / density;
    }
}
