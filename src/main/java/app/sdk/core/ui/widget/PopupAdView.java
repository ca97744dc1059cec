/*
 * Popup that looks up an ad for an ad code, gives rendering to a channel-specific
 * ViewAdController, and holds back its close button behind a countdown. The public constructor
 * calls loadAd, then initViews, then setupAd. loadAd must come first: it stores blackTheme for
 * initViews and builds the adRequest and adInfo that showAd needs. A three-second countdown starts
 * when the ad is requested and starts again when the controller reports the ad shown. The close
 * button is enabled only when a countdown reaches its end. What a tap then does depends on adType,
 * whether the ad was clicked, and whether a close is already pending.
 */
package app.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.moretravel.happy.R;
import ad.config.model.AdRequestParams;
import ad.config.model.AdItem;

import ads.bridge.ViewAdController;

import app.ads2.ChannelFactory;
import app.util3.ScreenUtils;
import app.ads2.DeviceUtils;
import app.ads2.AdSelector;

import codec.StringDecoder;

public class PopupAdView extends FrameLayout {
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    /**
     * Set only by the controller's onAdShow callback; it decides whether checkAndDismiss removes
     * the view.
     */
    private boolean adShown;
    private RelativeLayout rootLayout;
    private String adCode;

    private boolean blackTheme;
    private Context context;
    private RelativeLayout container;
    private AdRequestParams adRequest;
    /**
     * Stays 0 unless the ad item names a channel; 0 makes the close button remove the popup on the
     * first tap.
     */
    private int adType;
    private ViewAdController adController;
    private AdItem adInfo;
    private CountDownTimer countDownTimer;
    private int adWidth;
    private int orientation;
    private boolean adClicked;
    /**
     * Set by the first close tap in the two-tap path; the next tap removes the popup.
     */
    private boolean pendingClose;

    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean blackTheme) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode, blackTheme);
        initViews();
        setupAd();
    }

    private void initViews() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);

        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        container = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled until a countdown finishes, so early taps do nothing.
        closeLayout.setEnabled(false);
        closeImage = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);
        // 关闭按钮点击
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adType == 0) {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    return;
                }
                if (adClicked) {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    return;
                }
                // The first tap removes the popup only if the ad was never shown. Otherwise the
                // popup stays and the next tap removes it.
                if (!pendingClose) {
                    pendingClose = true;
                    checkAndDismiss();
                } else {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                }
            }
        });

        applyTheme(blackTheme);
    }

    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void applyTheme(boolean dark) {
        if (dark) {
            String bgColorStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            rootLayout.setBackgroundColor(Color.parseColor(bgColorStr));

            // Changes the theme on the shared context, not just on this view.
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void loadAd(String adCode, boolean blackTheme) {
        this.adCode = adCode;
        this.blackTheme = blackTheme;

        // Returning here leaves adRequest and adInfo null, although the constructor still goes on
        // to initViews and setupAd.
        if (DeviceUtils.isNullOrEmpty(adCode)) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            return;
        }
        computeAdWidth();

        adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        this.adInfo = AdSelector.getAdModel(adRequest.getAdCode(), 0);
        if (this.adInfo == null || DeviceUtils.isNullOrEmpty(adInfo.getAdId())) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            return;
        }
        if (!DeviceUtils.isNullOrEmpty(adInfo.getChannel())) {
            // The style value from AdSelector becomes adType, which picks the close behaviour in
            // the click listener.
            adType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    // 根据横竖屏计算广告宽度和方向
    private void computeAdWidth() {
        if (isPortrait()) {
            // Example in portrait: a 1080-px screen at density 3 loses 228 px for 76 dp, giving
            // adWidth 852.
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // In landscape, half the screen width less 47 dp is used, so a 2340-px screen at
            // density 3 gives 1170 − 141 = 1029.
            adWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dpToPx(context, 47.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void setupAd() {
        showAd(container);

        // Runs after showAd, so the container takes adWidth after the controller has been given
        // it.
        updateContainerWidth();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = container.getLayoutParams();
        params.width = adWidth;
        container.setLayoutParams(params);
    }

    private void startCountdown() {
        // INVISIBLE rather than GONE keeps the button's space in the layout while it is hidden.
        closeLayout.setVisibility(View.INVISIBLE); // 隐藏关闭图标
        CountDownTimer countDown = createCountdown(3);
        countDown.start();
    }

    private CountDownTimer createCountdown(int seconds) {
        closeLayout.setEnabled(false);

        // One extra second is added to the duration, and a non-positive value falls back to 3 s;
        // asking for 3 gives a 4000 ms timer.
        long totalMillis = seconds > 0 ? (seconds + 1) * 1000L : (3 + 1) * 1000L;
        countDownTimer = new CountDownTimer(totalMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division; with durations of a few thousand
                // milliseconds the result is the same.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countText.setText(seconds + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Makes the layout visible again, since startCountdown hid it.
                closeLayout.setVisibility(View.VISIBLE);
                }
        };
        return countDownTimer;
    }


    private void checkAndDismiss() {
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        try {
            Math.random();
            int[] containerPos = new int[2];
            Math.random();
            container.getLocationOnScreen(containerPos);
        } catch (Exception e) {
        }
    }



    public void showAd(RelativeLayout adContainer) {
        adController = ChannelFactory.createHandler(adInfo, adRequest, (Activity) context);
        // With no controller, startCountdown is never reached, so the close layout stays disabled.
        if (adController == null) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            return;
        }
        ViewAdController.ViewAdCallback viewAdCallback = new ViewAdController.ViewAdCallback() {
            @Override
            public void onAdShow() {
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // Shows the close layout without enabling it; it is enabled only when a countdown
                // reaches its end.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        };
        adController.showFeedAd(adContainer, viewAdCallback);
        // Starts while the ad is still loading; onAdShow later replaces this timer through
        // restartCountdown.
        startCountdown();
    }

    public void restartCountdown() {
        // Cancels the running timer so that two timers do not update the same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            // Unlike startCountdown, this keeps the close layout visible, showing the seconds,
            // while it counts down.
            closeLayout.setVisibility(View.VISIBLE);
            CountDownTimer countDown = createCountdown(3);
            countDown.start();
        }
    }

    /**
     * Sets the field defaults used by the four-argument constructor. Used on its own, it inflates
     * no layout and loads no ad.
     */
    public PopupAdView(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        adShown = false;
        adClicked = false;
        this.orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    }
}
