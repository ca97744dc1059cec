/*
 * Shows a banner ad inside this layout and re-requests it on a timer. refresh() throttles calls
 * against lastRefreshTime and interval, and on first use waits for a layout pass so the controller
 * can be built with the screen width and this view's measured height. requestAd() then shows a new
 * banner and posts the next refresh. One main-thread handler holds every pending refresh, so each
 * removeCallbacksAndMessages(null) cancels all of them. A lifecycle observer made on the first
 * load refreshes on resume and cancels on pause, and detaching cancels refreshes, unhooks the
 * observer and releases the banner.
 */
package com.adsdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import ad.config.model.AdRequestParams;
import ads.bridge.AdSdkManager;
import ads.bridge.BannerAdController;
import app.bridge.AppBridge;
import app.util4.DisplayUtil;

import com.moretravel.happy.R;

/**
 * banner广告View
 */
public class BannerAdView extends RelativeLayout {
    /**
     * Minimum gap in milliseconds between two requests, and also the delay before each scheduled
     * refresh.
     */
    private long interval; // 刷新间隔
    private final String bannerAdCode; // 广告场景
    /**
     * Bound to the main looper, so scheduled refreshes always run on the UI thread.
     */
    private final Handler handler;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Stays null until the first layout pass after a refresh; requestAd treats null as nothing to
     * show.
     */
    private BannerAdController ad;

    /**
     * Uptime in milliseconds of the last request; 0 means no request yet or refreshing was
     * stopped, which lets the next refresh go through at once.
     */
    private long lastRefreshTime; // 上次广告请求时间
    private VisibilityCallback callback;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        final int defValue = 30 * 1000; // 默认刷新间隔30秒
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = arr.getInteger(R.styleable.QfqBannerAdView_qfq_interval, defValue);
        bannerAdCode = arr.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = arr.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        arr.recycle();
        // Loading from the constructor only registers a layout listener, since the controller is
        // built once the view has been laid out.
        if (autoLoadBanner) {
            refresh();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels the scheduled refresh first so none fires after the banner is released.
        handler.removeCallbacksAndMessages(null);
        // The cast holds because the observer is only created when the context is a
        // FragmentActivity.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (ad != null) {
            ad.releaseBanner();
        }
        super.onDetachedFromWindow();
    }

    /**
     * 添加回调
     */
    public void setCallback(VisibilityCallback callback) {
        this.callback = callback;
    }

    /**
     * 停止刷新
     */
    public void stopRefreshing() {
        handler.removeCallbacksAndMessages(null);
        // Resetting to 0 makes the next refresh() request at once instead of being throttled.
        lastRefreshTime = 0;
    }

    /**
     * 刷新广告
     */
    public void refresh() {
        final long curTime = SystemClock.uptimeMillis();
        // A refresh within interval of the last request is pushed to the end of that window: with
        // interval 30000, last request at 100000 and now 110000, the next refresh is posted 20000
        // ms later.
        if (lastRefreshTime != 0 && curTime - lastRefreshTime < interval) {
            // 设置下次刷新时间
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(BannerAdView.this::refresh, interval - (curTime - lastRefreshTime));
            return;
        }

        // 准备广告参数
        final Context context = getContext();
        // The controller and the lifecycle observer need a live FragmentActivity; other contexts
        // and finishing or destroyed activities are ignored without a callback.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        // Until the controller exists, the request waits for a layout pass so the measured height
        // is known.
        if (ad == null) {
            // 第一次监听布局完成回调
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed at once so the controller is built only on this first layout pass.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    FragmentActivity activity = (FragmentActivity) context;
                    final int realWidthOfScreen = DisplayUtil.getScreenWidth(activity.getApplicationContext()); // 实际运行时宽度
                    AdRequestParams params = new AdRequestParams.Builder()
                            .adCode(bannerAdCode) // 请求广告位
                            .adViewAcceptedSize(realWidthOfScreen, getMeasuredHeight()) // 广告预期宽高
                            .userId(AppBridge.getAdPositionString())
                            .build(); // 广告参数

                    ad = AdSdkManager.getAdFactory().createBannerController(params, activity);
                    // The observer is made once, and added again on each attach. On resume it
                    // triggers a throttled refresh; on pause it cancels pending refreshes.
                    if (lifecycleObserver == null) {
                        // 添加生命周期监听
                        lifecycleObserver = (source, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                refresh();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                        };
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    requestAd();
                }
            });

        } else {
            requestAd();
        }
    }

    private void requestAd() {
        // Reached when no controller has been built; the callback is told the banner is hidden.
        if (ad == null) {
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }
        // Stamped before showing, so throttling counts from the request whether or not the ad
        // later shows.
        lastRefreshTime = SystemClock.uptimeMillis();
        // Drops the current banner before showing a fresh one in this view.
        ad.releaseBanner();
        ad.showBannerAd(BannerAdView.this, new BannerAdController.BannerAdCallback() {
            // Only onAdShow reports visible; close, error and timeout all report hidden, and
            // clicks are ignored.
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int errCode, String msg) {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClicked() {
            }
        });
        // 设置下次刷新时间
        handler.removeCallbacksAndMessages(null);
        // Each request schedules the next one, so refreshing repeats until it is stopped, paused
        // or detached.
        handler.postDelayed(BannerAdView.this::refresh, interval);
    }

    public void setInterval(long interval) {
        this.interval = interval;
        // Goes through the throttle with the new value: if the last request was 4000 ms ago and
        // the interval becomes 10000, the next request is rescheduled 6000 ms out.
        refresh();
    }

    /**
     * Told true when a banner shows and false when none is shown.
     */
    public interface VisibilityCallback {
        void onVisibilityChanged(boolean visible);
    }
}
