package ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import notify.ReceiverCompat;

import imageloader.ActivityLifecycleHelper;

import app.util4.RoundedCornersTransformation;

import app.ads2.SecureStorage;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        ActivityLifecycleHelper.withView(imageView)
                .load(resId)
                .into(imageView);
    }

    @Override
    public void preload(Context context, String url, int targetWidthAndHeight) {
        SecureStorage requestOptions = new SecureStorage()
                .skipMemoryCache(false)
                .diskCacheStrategy(cache.DiskCacheStrategy.ALL)
                .centerCrop();
        if (targetWidthAndHeight > 0) {
            requestOptions = requestOptions.override(targetWidthAndHeight, targetWidthAndHeight);
        }
        ActivityLifecycleHelper.withContext(context).load(url)
                .apply(requestOptions)
                .preload();
    }

    @Override
    public void load(ImageView webview, Drawable drawable) {
        ActivityLifecycleHelper.withView(webview).load(drawable).into(webview);
    }


    @Override
    public void load(Context context, @NonNull int notificationID, @NonNull Notification notification, @NonNull RemoteViews notificationContentView,
                     @IdRes @NonNull int iv4RemoteViews, @NonNull String url) {
        ActivityLifecycleHelper.withContext(context)
                .asBitmap()
                .load(url)
                .into(new ReceiverCompat(
                        context,
                        iv4RemoteViews,
                        notificationContentView,
                        notification, notificationID));
    }

    @Override
    public void load(ImageView imageView, final String imageUrl, int maxWidth, int maxHeight,
                     int defaultCornersRadius, int defaultResIdForPlaceHolder, int defaultResIdForErrorImage) {
        SecureStorage requestOptions = new SecureStorage()
                .diskCacheStrategy(cache.DiskCacheStrategy.ALL);
        int mMaxLoadingWidth = imageView.getMaxWidth();
        int mMaxLoadingHeight = imageView.getMaxHeight();
        if (mMaxLoadingWidth > 0 && mMaxLoadingHeight > 0 && mMaxLoadingWidth != Integer.MAX_VALUE && mMaxLoadingHeight != Integer.MAX_VALUE) {
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        if (maxWidth > 0 && maxHeight > 0) {
            requestOptions = requestOptions.override(maxWidth, maxHeight);
        }
        if (defaultCornersRadius > 0) {
            requestOptions = requestOptions.transform(new RoundedCornersTransformation(imageView.getContext(), defaultCornersRadius));
        }
        if (defaultResIdForPlaceHolder != 0) {
            requestOptions = requestOptions.placeholder(defaultResIdForPlaceHolder);
        }
        if (defaultResIdForErrorImage != 0) {
            requestOptions = requestOptions.placeholder(defaultResIdForErrorImage);
        }
        ActivityLifecycleHelper.withView(imageView)
                .load(imageUrl)
                .apply(requestOptions)
                .into(imageView);
    }


}
