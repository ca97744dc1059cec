/*
 * Shows a native feed ad inside a FrameLayout. The constructor reads XML attributes, optionally
 * inflates a template layout into itself, evens out padding and, when auto-load is on, calls
 * loadAd. loadAd waits for the tagged main image view to be laid out. renderAd then passes that
 * image's size, the layout id, the ad code and the remove-on-click flag to
 * AdDisplayHelper.loadFeedAd. An inner callback forwards error, show and click events to the
 * listener set through setListener, and hides the view on error.
 */
package com.adsdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.FeedAdCallback;

import app.core.base.AppConstants;
import com.moretravel.happy.R;
import app.ads.display.helper.AdDisplayHelper;

import codec.StringDecoder;

import app.util4.AppStateFacade;
import app.util4.DisplayUtil;

/**
 * 信息流组件
 */
public class NativeFeedAdView extends FrameLayout {

    /**
     * 布局id
     */
    private int layoutId;

    /**
     * 广告位Id
     */
    private String adCode;

    /**
     * 点击后是否移除
     */
    private boolean removeIfClicked;

    /**
     * 是否忽略切换后台
     */
    private boolean ignoreAppOpen;

    /**
     * 是否自动缓存
     */
    private boolean autoCache;

    /**
     * 是否水平居中
     */
    private final boolean centerHorizontal;

    /**
     * 回调通知
     */
    private FeedAdCallback listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // All attributes are read in one pass before the TypedArray is recycled. centerHorizontal,
        // autoLoad and autoCache default to true, and ignoreAppOpen and removeIfClicked default to
        // false.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        // The fallback padding is 5dp converted to pixels, so the view gets padding even when the
        // XML sets none.
        int defPadding = DisplayUtil.dipToPx(context, 5.0F);
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, defPadding);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);

        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();

        //尝试加载布局
        if (layoutId != 0) LayoutInflater.from(context).inflate(layoutId, this);
        // A positive padding, explicit or the 5dp default, goes on all four sides. Only an
        // explicit zero reaches the else branch, which makes each axis symmetric using the larger
        // side: start 4 and end 10 both become 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int newPaddingStart = Math.max(getPaddingStart(), getPaddingEnd());
            int newPaddingTop = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(newPaddingStart, newPaddingTop, newPaddingStart, newPaddingTop);
        }
        // Loading starts during construction, so it uses the adCode from XML; a later setAdCode
        // only affects later loadAd calls.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Any background that makes this view draw is cleared after the first draw pass, so a
        // background set in XML or code does not stay.
        super.onDraw(canvas);
        if (getBackground() != null) {
            //清除可能出现的背景色
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        //居中
        if (centerHorizontal) {
            // This runs whenever params are assigned, including when the parent adds the view, so
            // params inflated from XML are changed before they are stored.
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    //居中处理
    private void centerParams(ViewGroup.LayoutParams params) {
        // Only these three params types are adjusted; any other type, such as ConstraintLayout
        // params, passes through unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * 设置回调
     *
     * @param listener 回调实例
     */
    public void setListener(FeedAdCallback listener) {
        this.listener = listener;
    }

    /**
     * 设置AdCode
     *
     * @param adCode 广告位ID
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * 主动加载
     */
    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads while the AppStateFacade setting is disabled.
        if (!ignoreAppOpen && !AppStateFacade.isSettingEnabled()) return;
        Activity activity = null;
        // Only a context that is itself an Activity allows loading; a wrapped context leaves
        // activity null and nothing happens.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // GONE is changed to INVISIBLE so that the view takes part in layout and the image
            // gets a real size while still hidden.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The inflated template must contain a view tagged with this string; otherwise
            // findViewWithTag returns null and the post call below throws.
            ImageView imageView = findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            final Activity finalActivity = activity;
            // post defers renderAd until after the pending layout pass, so renderAd reads the
            // laid-out width and height instead of zero.
            imageView.post(() -> renderAd(imageView, finalActivity));
        }
    }

    /**
     * 渲染广告
     *
     * @param imageView 图片容器
     * @param activity  关联的activity
     */
    private void renderAd(ImageView imageView, Activity activity) {
        // The image's laid-out size becomes the requested ad size.
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        // The view is hidden while the helper fills it. Nothing in this class sets it back to
        // VISIBLE.
        setVisibility(GONE);
        AdDisplayHelper.loadFeedAd(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdCallback() {
            @Override
            public void onAdError(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // 格式化后的信息未被使用
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                // On error the view stays collapsed and takes no space.
                setVisibility(GONE);
                // The listener is read at event time, so a listener set after loading starts still
                // receives events; with no listener, events are dropped.
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdClick();
                }
            }
        });
    }

    /**
     * Static accessor that lets the anonymous callback read the listener of its enclosing view.
     */
    public static FeedAdCallback getListener(NativeFeedAdView view) {
        return view.listener;
    }
}
