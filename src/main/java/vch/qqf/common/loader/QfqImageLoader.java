package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Loads images into views; the app implements it with its image library.
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int resId);

    void preload(Context context, String url, int targetWidthAndHeight);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int notificationID, Notification notification, RemoteViews notificationContentView,
              int iv4RemoteViews, String url);

    void load(ImageView imageView, String imageUrl, int maxWidth, int maxHeight,
              int defaultCornersRadius, int defaultResIdForPlaceHolder, int defaultResIdForErrorImage);
}
