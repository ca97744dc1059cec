/*
 * Shows the numeric id returned by PageRouter.getModelId() as a row of digit images, all tinted
 * white. The constructor loads the ten digit drawables and records the widest and tallest digit
 * bitmap. It then walks the id's characters, appending the matching bitmap and adding its width to
 * the row width. onMeasure reports that total width and the tallest-digit height, and onDraw
 * places the bitmaps left to right, each centred vertically in that height. The id is read only
 * once, in the constructor, so a later change to it is not shown.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import com.moretravel.happy.R;

import app.ads2.PageRouter;

public class NumberBitmapView extends View {
    /**
     * Sum of the widths of the appended digit bitmaps, used as the measured width; zero when the
     * id has no digits.
     */
    private int calWidth;
    /**
     * Height of the tallest of all ten digit bitmaps, even digits the id does not use.
     */
    private int calHeight;
    /**
     * Bitmaps in id order; a repeated digit adds the same bitmap again, so "707" holds the seven
     * bitmap twice.
     */
    private final List<Bitmap> digitBitmaps = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused for every bitmap in onDraw so that drawing allocates nothing per frame.
     */
    private final Rect bounds = new Rect();
    private int maxDigitWidth;
    private int maxDigitHeight;
    /**
     * SRC_IN with white keeps each bitmap's alpha and replaces its colour, so every digit shape is
     * drawn solid white.
     */
    private PorterDuffColorFilter tintFilter;

    public NumberBitmapView(Context context) {
        this(context, null);
    }

    public NumberBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NumberBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setStyle(Paint.Style.FILL);

        // 预加载所有数字图片
        Drawable[] digitDrawables = new Drawable[10];
        digitDrawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        digitDrawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        digitDrawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        digitDrawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        digitDrawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        digitDrawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        digitDrawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        digitDrawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        digitDrawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        digitDrawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        // 计算数字图片的最大宽高
        for (int i = 0; i < 10; i++) {
            // Only BitmapDrawable results count; a null or other drawable type adds nothing, and
            // if none qualifies both maxima stay 0.
            if (digitDrawables[i] instanceof BitmapDrawable) {
                Bitmap bmp = ((BitmapDrawable) digitDrawables[i]).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bmp.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bmp.getHeight());
            }
        }
        String modelId = PageRouter.getModelId();
        calHeight = maxDigitHeight;
        // 按编号逐位拼接数字图片，非数字字符跳过
        if (!TextUtils.isEmpty(modelId)) {
            for (int i = 0; i < modelId.length(); i++) {
                char ch = modelId.charAt(i);
                int digit;
                try {
                    // Integer.parseInt on a one-character string throws for a non-digit such as
                    // '-' or a letter, so that character is skipped. Any digit it accepts gives 0
                    // to 9, which keeps the array index in range.
                    digit = Integer.parseInt(String.valueOf(ch));
                }catch (Exception e){
                    continue;
                }
                Drawable d = digitDrawables[digit];
                if (d instanceof BitmapDrawable) {
                    // Example: for id "12", with a 20-px one and a 30-px two, calWidth ends at 50.
                    calWidth += ((BitmapDrawable) d).getBitmap().getWidth();
                    digitBitmaps.add(((BitmapDrawable) d).getBitmap());
                }
            }
        }
        tintFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);

    }

    /**
     * Filled in by the constructor, so a parent can read the size before any layout pass.
     */
    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(tintFilter);
        int offset = 0;
        for (Bitmap digitBitmap : digitBitmaps) {
            // Centres shorter digits: with a tallest digit of 40 px and this one 30 px, top is 5.
            int top = (maxDigitHeight - digitBitmap.getHeight()) / 2;
            bounds.set(offset, top, offset + digitBitmap.getWidth(), top + digitBitmap.getHeight());
            // A null source rect draws the whole bitmap, and bounds matches its size, so it is
            // drawn unscaled.
            canvas.drawBitmap(digitBitmap, null, bounds, paint);
            offset += digitBitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size super computes is replaced at once. The measure specs are ignored, so the view
        // always asks for calWidth × calHeight whatever the parent allows.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(calWidth, calHeight);
    }

}
