package ads;

import android.text.TextUtils;

/**
 * Text checks of the ad screens.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isNullOrEmpty(String value) {
        return TextUtils.isEmpty(value);
    }
}
