/*
 * Implements QfqImageLoader on top of Glide, covering plain resource and drawable loads, URL
 * preloading, loading a bitmap into a notification's RemoteViews, and a configurable URL load. The
 * configurable load builds one RequestOptions step by step, where zero or non-positive arguments
 * mean "not requested". Every load is bound to the lifecycle of the view or context passed in.
 */
package ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import app.util4.RoundedCornersTransformation;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView)
                .load(resId)
                .into(imageView);
    }

    @Override
    public void preload(Context context, String url, int targetWidthAndHeight) {
        // Caches both source and transformed results on disk and keeps memory caching on, so a
        // later display of the same URL with matching options can be served from cache.
        RequestOptions requestOptions = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();
        // A value of zero or less leaves the target size unconstrained; a positive value requests
        // a square, for example 300 gives 300x300.
        if (targetWidthAndHeight > 0) {
            requestOptions = requestOptions.override(targetWidthAndHeight, targetWidthAndHeight);
        }
        Glide.with(context).load(url)
                .apply(requestOptions)
                .preload();
    }

    @Override
    public void load(ImageView webview, Drawable drawable) {
        Glide.with(webview).load(drawable).into(webview);
    }


    @Override
    public void load(Context context, @NonNull int notificationID, @NonNull Notification notification, @NonNull RemoteViews notificationContentView,
                     @IdRes @NonNull int iv4RemoteViews, @NonNull String url) {
        // NotificationTarget puts the decoded bitmap into the given image view id inside the
        // RemoteViews and then re-posts the notification under notificationID, so the id must
        // match the one the notification was shown with.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(
                        context,
                        iv4RemoteViews,
                        notificationContentView,
                        notification, notificationID));
    }

    @Override
    public void load(ImageView imageView, final String imageUrl, int maxWidth, int maxHeight,
                     int defaultCornersRadius, int defaultResIdForPlaceHolder, int defaultResIdForErrorImage) {
        RequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // ImageView reports Integer.MAX_VALUE when no max size was set, so only a real, positive
        // max on both axes is used as the decode size.
        int mMaxLoadingWidth = imageView.getMaxWidth();
        int mMaxLoadingHeight = imageView.getMaxHeight();
        if (mMaxLoadingWidth > 0 && mMaxLoadingHeight > 0 && mMaxLoadingWidth != Integer.MAX_VALUE && mMaxLoadingHeight != Integer.MAX_VALUE) {
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // A later override replaces an earlier one: a view max of 400x400 with arguments 200x100
        // decodes at 200x100; if either argument is zero the view's 400x400 stays.
        if (maxWidth > 0 && maxHeight > 0) {
            requestOptions = requestOptions.override(maxWidth, maxHeight);
        }
        // Rounded corners are applied as a transformation only for a positive radius; zero or
        // negative keeps square corners.
        if (defaultCornersRadius > 0) {
            requestOptions = requestOptions.transform(new RoundedCornersTransformation(imageView.getContext(), defaultCornersRadius));
        }
        // Resource id 0 is treated as "none", so no placeholder or error drawable is set in that
        // case.
        if (defaultResIdForPlaceHolder != 0) {
            requestOptions = requestOptions.placeholder(defaultResIdForPlaceHolder);
        }
        if (defaultResIdForErrorImage != 0) {
            requestOptions = requestOptions.error(defaultResIdForErrorImage);
        }
        Glide.with(imageView)
                .load(imageUrl)
                .apply(requestOptions)
                .into(imageView);
    }


}
