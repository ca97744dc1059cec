/*
 * Loads an image URL into an ImageView through Glide with automatic disk caching. The other
 * helpers ignore their inputs: prepare does nothing, and the other two return fixed values.
 */
package app.ads2;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide 图片加载工具
 */
public class ImageLoader {

    public static void loadInto(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        prepare();
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

        // Glide.with(context) ties the request to that context's lifecycle.
        Glide.with(context).load(url).apply(options).into(imageView);
    }
    public static void prepare(){
    }
    public static int constantValue(int i , String s, String c, String f){
        return 1363801237;
    }
    public static boolean isValid(int value){return true;}
}
