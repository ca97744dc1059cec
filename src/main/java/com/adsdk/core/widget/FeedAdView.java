/*
 * Hosts a feed ad in a fixed-width card with a white rounded background, sized from the screen
 * width less fixed side margins. The constructor reads styled attributes, settles padding before
 * computing that width, and may start a load at once. onMeasure forces the width, dispatchDraw
 * paints the card under the children, and setLayoutParams can centre the view in common parent
 * layouts. loadAd passes the ad code and flags to the display helper and forwards its show, click
 * and error callbacks to the listener set on this view.
 */
package com.adsdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.bridge.ViewAdController;
import ads.feed.ForwardingAdListener;
import ads.feed.AdViewConfig;
import app.util4.AppStateFacade;
import app.util4.DisplayUtil;

import com.moretravel.happy.R;
import app.ads.display.helper.AdDisplayHelper;

/**
 * 信息流广告View
 */
public class FeedAdView extends FrameLayout {

    // 广告圆角半径
    private final int radius;

    // 广告View宽度
    private final int width;

    /**
     * White fill used for the rounded card.
     */
    private final Paint paint;

    // 是否水平居中
    private final boolean centerHorizontal;

    private String adCode; // 信息流广告ID

    /**
     * When true, loadAd skips the app-wide setting check.
     */
    private boolean ignoreAppOpen; // 是否要跳过开关限制

    /**
     * Read when each ad callback fires, so a listener set after loading still gets events.
     */
    private ViewAdController.ViewAdCallback listener; // 回调

    private boolean autoCache; // 是否自动预缓存广告
    private boolean autoBackup; // 是否自动备用广告检测

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = arr.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius,
                DisplayUtil.dipToPx(context, 6.0F));
        centerHorizontal = arr.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = arr.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = arr.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = arr.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                DisplayUtil.dipToPx(context, 5.0F));
        boolean autoLoad = arr.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = arr.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = arr.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        arr.recycle();

        // The padding attribute defaults to 5dp, so this branch runs unless it is given as 0 or
        // less; then each pair of opposite sides is evened to its larger value, e.g. start 4 and
        // end 10 both become 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingStartEnd = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingTopBottom = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingStartEnd, paddingTopBottom, paddingStartEnd, paddingTopBottom);
        }

        // 占屏幕-38-38dp
        width = DisplayUtil.getScreenWidth(context) - DisplayUtil.dipToPx(context, 38.0F + 38.0F)
                + getPaddingStart() + getPaddingEnd();
        // autoLoad defaults to true, so a view inflated without the attribute loads as soon as it
        // is built.
        if (autoLoad) {
            loadAd();
        }
    }

    // --- 处理显示效果

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 内容高度大于0时绘制圆角背景
        final int height = getHeight();
        // Height left for content after vertical padding; a view holding only padding draws no
        // card.
        final int layoutHeight = height - (getPaddingTop() + getPaddingBottom());
        if (layoutHeight > 0) {
            // Drawn before super.dispatchDraw so the card sits beneath the children, spanning the
            // fixed width rather than the measured one.
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set on the view is cleared while drawing, leaving the rounded card as the
        // only fill.
        Drawable background = getBackground();
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        // width is the screen width less 76dp plus horizontal padding, e.g. a 1080 px screen where
        // 76dp is 228 px, with 15 px padding each side, gives 882 px, used exactly whatever the
        // parent offers; height passes through unchanged.
        int newWidthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        super.onMeasure(newWidthSpec, heightSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Applied before handing the params to super, so the parent lays the view out centred.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        // Params of any other parent type are left unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;

        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);

        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    // --- 处理广告数据

    /**
     * 广告监听
     */
    public void setListener(ViewAdController.ViewAdCallback listener) {
        this.listener = listener;
    }

    /**
     * 设置广告代码
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Nothing loads while the app setting is off unless ignoreAppOpen is set.
        if (!ignoreAppOpen && !AppStateFacade.isSettingEnabled()) {
            return;
        }
        Context context = getContext();
        // Non-Activity contexts skip loading without any callback.
        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            AdViewConfig config = new AdViewConfig()
                    .setContainer(this)
                    .setSceneId(adCode)
                    .setVisible(autoCache)
                    .setReady(autoBackup);
            AdDisplayHelper.loadFeedAdByConfig(activity, config, new ForwardingAdListener() {
                @Override
                public void onError(int code, String msg) {
                    // Each override calls super first, then the listener if one is set.
                    super.onError(code, msg);
                    if (listener != null) listener.onError(code, msg);
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) listener.onAdShow();
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) listener.onAdClicked();
                }
            });
        }
    }

    /**
     * 设置广告代码及是否自动预缓存，并加载广告
     */
    public void configure(String adCode, boolean autoCache) {
        // Both fields are set before the reload so loadAd sees the new values together.
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }
}
