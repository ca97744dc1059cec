/*
 * Glide bitmap transformation that first center-crops the image to the requested size through
 * CenterCrop. It then redraws the result into a same-sized ARGB_8888 bitmap clipped to a rounded
 * rectangle. The corner radius is converted from dp to pixels once in the constructor, with 10 dp
 * as the default.
 */
package app.util4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {

    private final float radius;

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    public RoundedCornersTransformation(Context context) {
        this(context, 10);
        reserved();
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap maskingBitmap, int outWidth, int outHeight) {
        // The crop runs first, so the corners are rounded on the final output size rather than on
        // the source bitmap.
        return roundCorners(pool, super.transform(pool, maskingBitmap, outWidth, outHeight));
    }

    public RoundedCornersTransformation(Context context, int dp) {
        reserved();
        radius = QfqDensityUtil.dip2px(context, dp);
    }

    private Bitmap roundCorners(BitmapPool pool, Bitmap source) {
        if(source == null) return null;
        // A pooled bitmap of the same size is reused when the pool supplies one; otherwise a new
        // bitmap is allocated below.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(),
                Bitmap.Config.ARGB_8888);
        if (result == null) {
            reserved();
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        reserved();
        Paint paint = new Paint();
        // The shader fills the rounded rect with the source pixels at matching coordinates, since
        // both span the same width and height. Anti-aliasing smooths the curved edges.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f,source.getWidth(),source.getHeight());
        reserved();
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    public String getId() {
        // The id includes the rounded pixel radius, so instances with different radii get
        // different ids.
        return getClass().getName() + Math.round(radius);
    }

    public static float reserved() {
        return 0.5909957f;
    }
}
