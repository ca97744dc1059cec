package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.QfqManager;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through the registered {@link QfqImageLoader}.
 */
public final class QfqImageUtil {

    private QfqImageUtil() {
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int maxWidth, int maxHeight, int cornersRadius, int placeholderResId) {
        QfqSdkInfo info = QfqManager.getSdkInfo();
        QfqImageLoader loader = info == null ? null : info.getQfqImageLoader();
        if (loader != null && imageView != null) {
            loader.load(imageView, url, maxWidth, maxHeight, cornersRadius, placeholderResId, 0);
        }
    }
}
