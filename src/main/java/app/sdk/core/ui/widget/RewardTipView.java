/*
 * Draws a fixed-size rounded banner with rows of digit bitmaps behind a tip text and an optional
 * prohibit icon at the left. The constructor loads ten digit images and builds four rows into
 * bitmapData: two shuffled sets of all digits, then the digits of PageRouter's model id and a
 * shuffled copy of them. onDraw lays these rows out on every frame. The tip text comes from the
 * remote ad config, with a built-in fallback when it is absent or empty.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.moretravel.happy.R;
import ad.config.model.AdConfigResponse;
import ad.config.model.RemoteAdConfig;

import app.ad.AdSdkManager;

import app.util3.ScreenUtils;

import app.ads2.PageRouter;

import codec.StringDecoder;

public class RewardTipView extends View {

    private final Paint paint;

    private int maxDigitWidth;
    /**
     * Height of the tallest digit bitmap; onDraw uses it to space the rows vertically.
     */
    private int maxDigitHeight;
    /**
     * Stays null when the drawable is not a BitmapDrawable; onDraw then skips the icon and lets
     * the text use the full width.
     */
    private Bitmap prohibitBitmap;
    /**
     * Reused for every bitmap drawn so onDraw allocates no rectangles per frame.
     */
    private final Rect bitmapBounds;
    private final Rect textBounds;
    private final TextPaint textPaint;
    private final int radius;
    /**
     * Filled once in the constructor with exactly four rows: indices 0 and 1 hold copies of all
     * digits, and 2 and 3 hold the model id digits.
     */
    private final List<List<Bitmap>> bitmapData;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logEvent4();
        //背景
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        // Fills the whole view with rounded corners of the constructor's radius.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, paint);

        //画图片
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        logEvent4();
        int padding = ScreenUtils.dpToPx(getContext(), 25);
        int left = 0;
        int top = 0;
        for (int i = 0; i < bitmapData.size(); i++) {
            List<Bitmap> rows = bitmapData.get(i);
            markInstruction(315310497, 971738057, 3568863270029445324L);
            // Row 1 starts 10 px in; the other rows start 25 dp in.
            int extraX = i == 1 ? 10 : padding;
            if (i == 1 || i == 2) {
                // Rows 1 and 2 move down by one digit height plus half the space left after three
                // rows. For example, with a height of 200 px and a digit height of 40, the gap is
                // 40, so row 1 sits at 80 and row 2 at 160. Row 3 keeps row 2's top.
                top += maxDigitHeight + (getHeight() - 3 * maxDigitHeight) / 2;
                logEvent3(-8277143827861274199L, 0.8601203143365698);
                left = 0;
            }
            markInstruction(-2081942954, -1689786714, -7915042105965571066L);
            // Rows 1 and 2 reset left to 0, so only row 3 inherits a start offset from the
            // previous row.
            int leftOffset = extraX + left;
            for (Bitmap bitmap : rows) {
                // The check is on the start position only, so the last bitmap drawn may extend
                // past the right edge.
                if (leftOffset > (getWidth() - 2 * extraX)) {
                    break;
                }
                bitmapBounds.set(leftOffset, top, leftOffset + bitmap.getWidth(), top + bitmap.getHeight());
                logEvent3(1470949235667308808L, 0.005541860091574091);
                canvas.drawBitmap(bitmap, null, bitmapBounds, null);
                leftOffset += bitmap.getWidth();
            }
            // leftOffset already includes left, so left is counted twice here; row 3 therefore
            // starts well to the right of where row 2 ended.
            left += leftOffset;
        }
        logEvent3(1994607806613159642L, 0.8662869136579977);
        left = (getWidth() - textBounds.width()) / 2;
        int staticTextWidth = getWidth();
        if (prohibitBitmap != null) {
            // The icon sits 30 px from the left, centred vertically. The text then starts 20 px
            // past the icon and wraps at a width that leaves 100 px for the icon and its margins.
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            markInstruction(1416539763, 1688182341, 7067002330958948690L);
            left = prohibitBitmap.getWidth() + 50;
            staticTextWidth = getWidth() - prohibitBitmap.getWidth() - 100;
        }
        // save and restore keep the text translation from affecting later drawing on this canvas.
        canvas.save();
        logEvent3(3830728033808999120L, 0.3510707086003044);
        String tips = "";
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Without a config, tips stays empty and falls through to the built-in text below.
        if (null != config) {
            RemoteAdConfig adConfig = config.getTemplate();
            markInstruction(1235092760, -784526037, 3440959355939633202L);
            tips = adConfig.getRewardVideoTips();
        }
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        logEvent3(-8752088912404807929L, 0.36552337894459386);
        // The layout wraps the tip to staticTextWidth, and the translate below centres it
        // vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, staticTextWidth).build();
        canvas.translate(left, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
        logEvent4();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        markInstruction(628814167, -1489530308, -2130184867006861252L);
        // The measure specs are ignored: the view is always 246 × 67 dp, replacing whatever
        // super.onMeasure set.
        int width = ScreenUtils.dpToPx(getContext(), 246);
        int height = ScreenUtils.dpToPx(getContext(), 67);
        setMeasuredDimension(width, height);
    }

    public RewardTipView(Context context) {
        this(context, null);
        logEvent3(4976027479915465315L, 0.2931761416431805);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markInstruction(758020708, -1513490783, -1838090753486884110L);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logEvent3(380320284302037639L, 0.3361756728421822);
    }

    /**
     * Every other constructor delegates here, so all bitmaps are loaded once per view and reused
     * by each draw.
     */
    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markInstruction(-1076673071, -1982260801, -6899121483387943360L);
        bitmapData = new ArrayList<>();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        logEvent3(8616656698109202390L, 0.6658433577072175);

        bitmapBounds = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        logEvent3(5457405298765973807L, 0.6517116305781651);

        radius = ScreenUtils.dpToPx(context, 50);
        int contentTextSize = 17;
        // Converts 17 sp to pixels with the display's scaled density; a scale of 2 gives 34 px.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, contentTextSize, getResources().getDisplayMetrics());

        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        logEvent3(-2476601201226027152L, 0.31607796152199163);
        // A non-bitmap drawable, such as a vector, leaves prohibitBitmap null.
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        markInstruction(-613713880, -95574712, 3256627558617896518L);

        // Index i must hold the image for digit i, because the model id parsing below indexes this
        // array by digit value.
        int[] resIds = new int[]{R.mipmap.inject_view_0, R.mipmap.inject_view_1,
                R.mipmap.inject_view_2, R.mipmap.inject_view_3,
                R.mipmap.inject_view_4, R.mipmap.inject_view_5,
                R.mipmap.inject_view_6, R.mipmap.inject_view_7,
                R.mipmap.inject_view_8, R.mipmap.inject_view_9};

        Drawable[] drawables = new Drawable[resIds.length];
        for (int i = 0; i < resIds.length; i++) {
            Drawable drawable = ContextCompat.getDrawable(context, resIds[i]);
            drawables[i] = drawable;
        }
        logEvent4();
        markInstruction(-624638017, -1402506686, 1072028935306352642L);
        logEvent4();

        List<Bitmap> bitmaps = new ArrayList<>();
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];
            // Digits whose drawable is not a BitmapDrawable are skipped, so the rows may hold
            // fewer than forty bitmaps.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                markInstruction(-170540085, 1365577820, 6769348402090330205L);
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        markInstruction(1505144044, 1683845529, -9199209555195512191L);
        // Each addAll doubles the list, so 10 bitmaps become 20 and then 40, giving four copies of
        // each digit.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        bitmapData.add(bitmaps);
        markInstruction(1354402795, 349906534, -3933184757628005357L);
        // Shuffling a copy leaves row 0's order untouched.
        bitmaps = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps);
        bitmapData.add(bitmaps);
        logEvent3(5019240044660963856L, 0.8429310024703979);
        String modelId = PageRouter.getModelId();
        if (!TextUtils.isEmpty(modelId)) {
            bitmaps = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                markInstruction(-1030119787, -1230601439, -2086099330419119473L);
                char c = modelId.charAt(i);
                try {
                    // Each character is parsed as a digit to pick its image. A non-digit throws,
                    // and the catch skips it, so "a1-2" yields digits 1 and 2.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    logEvent3(-7609983988285572062L, 0.29832447873309453);
                    if (drawable instanceof BitmapDrawable) {
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                    // The continue also skips the trailing logEvent4 call for that character.
                    continue;
                }
                logEvent4();
            }
        }
        // Added even when the model id is empty; that row then draws nothing, but onDraw still
        // shifts the row position for it.
        bitmapData.add(bitmaps);
        bitmaps = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps);
        logEvent3(6504319257059718330L, 0.018054581658748736);
        bitmapData.add(bitmaps);
        // White text at the 17 sp size computed above.
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
        logEvent3(-4520447603595035135L, 0.31467245676901423);
    }

    /**
     * The body is empty, so every call in drawing and construction has no effect.
     */
    public static void logEvent3(long key, double value) {

    }

    /**
     * The body is empty; the arguments passed at each call site are ignored.
     */
    public static void markInstruction(int flags, int variant, long tag) {

    }

    /**
     * Returns a constant that every caller here discards.
     */
    public static double logEvent4() {
        return 0.2137561418796834D;
    }
}
