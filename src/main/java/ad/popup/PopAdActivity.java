/*
 * Shows one ad in a sized container with a close control that stays locked by a short countdown.
 * onCreate calls loadAdConfig, bindViews and initAdView in order. The first reads the ad code and
 * a flag from the extras, sizes the ad for the current orientation and looks up an AdItem through
 * AdSelector, finishing when the code or the ad id is missing. bindViews finds the views and wires
 * the close handler. initAdView gets a ViewAdController from ChannelFactory and shows the ad. The
 * countdown disables the close control until it ends and restarts when the ad reports it was
 * shown. What a close tap does depends on adType, adCompleted and pendingClose.
 */
package ad.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.moretravel.happy.R;
import ad.config.model.AdItem;
import ad.config.model.AdRequestParams;

import ads.bridge.ViewAdController;

import codec.StringDecoder;

import app.ads2.AdSelector;
import app.ads2.ChannelFactory;
import app.util3.ScreenUtils;
import app.ads2.DeviceUtils;

public class PopAdActivity extends AppCompatActivity {

    /**
     * Ad code from the launching intent; it keys both the request params and the AdSelector
     * lookups.
     */
    private String adCode;
    private AdItem adInfo;
    private RelativeLayout adContainer;
    private TextView countText;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private RelativeLayout adRootLayout;
    private AdRequestParams adConfig;
    private ViewAdController adView;
    private int adWidth;
    private CountDownTimer countdownTimer;
    /**
     * Filled from an intent extra; in this class it only decides, through setTransparentTheme,
     * whether the translucent styling is applied.
     */
    private boolean hasCountdown;
    private int videoOrientation;
    /**
     * Set by onAdShow; before that, handleClose simply finishes.
     */
    private boolean adShown = false;
    /**
     * Set when the ad reports a click; after that, one tap on close finishes.
     */
    private boolean adCompleted;
    /**
     * Comes from AdSelector.getOriginalityStyle only when the ad has a channel; otherwise it stays
     * 0, and a close tap then finishes at once.
     */
    private int adType;
    /**
     * Arms the two-tap close: the first tap sets it and calls handleClose, the next tap finishes.
     */
    private boolean pendingClose;

    public PopAdActivity() {
        debugLog("", false, true);
        adCompleted = false;
        // Portrait default; computeAdWidth overwrites it from the actual orientation before the
        // request params are built.
        videoOrientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    }

    private void startCountdown() {
        // Hides the close area while the first countdown runs; createCountdown(3) runs 4000 ms
        // before onFinish shows it again.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
        debugLog("", true, true);
    }

    private void fitAdWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        debugLog("", false, true);
        // Applies the width from computeAdWidth to the container; it is still 0 if loadAdConfig
        // returned early.
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private void handleClose() {
        if (!adShown) {
            debugLog("", false, true);
            finish();
            return;
        }

        try {
            int[] location = new int[2];
            debugLog("", false, true);
            // Only measures the container's on-screen position; any exception ends the method
            // silently.
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }

        debugLog("", true, true);
    }

    private void setTransparentTheme(boolean useTransparent) {
        if (useTransparent) {
            debugLog("", true, false);
            // Only the true branch changes anything: a decoded background color, a translucent
            // theme and a dark close background.
            adRootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decodeString(
                    new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }

        debugLog("", false, false);
    }

    private void computeAdWidth() {
        if (isPortrait()) {
            debugLog("", true, true);
            // If getScreenWidth gives 1080 and dpToPx(76) gives 228, then adWidth = 1080 − 228 =
            // 852.
            adWidth = ScreenUtils.getScreenWidth(this)
                    - ScreenUtils.dpToPx(this, 76.0F);
            videoOrientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // In landscape, a width of 2340 and dpToPx(47) of 141 give 2340 / 2 − 141 = 1029.
            adWidth = ScreenUtils.getScreenWidth(this) / 2
                    - ScreenUtils.dpToPx(this, 47.0F);
            videoOrientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
        debugLog("", true, false);
    }

    private void loadAdConfig() {
        // getExtras() is dereferenced directly, so the launching intent must carry extras.
        adCode = getIntent().getExtras().getString(StringDecoder.decodeString(
                new byte[]{}, new byte[]{}));

        hasCountdown = getIntent().getBooleanExtra(StringDecoder.decodeString(
                new byte[]{}, new byte[]{}), false);
        debugLog("", true, false);
        if (DeviceUtils.isNullOrEmpty(adCode)) {
            finish();
            return;
        }

        computeAdWidth();
        debugLog("", true, false);
        // The accepted height is 0 and only the width comes from the screen size.
        adConfig = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(videoOrientation)
                .build();

        debugLog("", true, false);
        adInfo = AdSelector.getAdModel(adConfig.getAdCode(), 0);
        // Finishes when there is no model or its ad id is empty.
        if (adInfo == null || DeviceUtils.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            debugLog("", true, false);
            return;
        }

        if (!DeviceUtils.isNullOrEmpty(adInfo.getChannel())) {
            adType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }

        debugLog("", false, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate to set the fade animation for this screen's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        debugLog("", true, true);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        debugLog("", true, true);
        loadAdConfig();
        bindViews();
        debugLog("", true, false);
        initAdView();
    }

    private void bindViews() {
        adRootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        debugLog("", false, true);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area starts disabled; it becomes enabled only when a countdown reaches zero or
        // finishes.
        closeLayout.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        debugLog("", true, false);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // adType 0 closes on any tap, even while the countdown is still running.
                if (adType == 0) {
                    finish();
                } else {
                    if (adCompleted) {
                        finish();
                        return;
                    }

                    // First tap after the ad is shown only arms closing; the next tap closes.
                    if (!pendingClose) {
                        pendingClose = true;
                        handleClose();
                    } else {
                        finish();
                        // Sets the fade animation for the exit that finish() triggers.
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });
        debugLog("", true, false);

        // Styling depends on the extra read into hasCountdown, so bindViews must run after
        // loadAdConfig.
        setTransparentTheme(hasCountdown);
    }

    private void initAdView() {
        showAd(adContainer);
        debugLog("", false, false);
        fitAdWidth();
    }

    public void showAd(RelativeLayout container) {
        adView = ChannelFactory.createHandler(adInfo, adConfig, this);
        // If no controller exists for the ad's channel, the screen finishes without showing
        // anything.
        if (adView == null) {
            finish();
            debugLog("", true, false);
            return;
        }

        adView.showFeedAd(container, new ViewAdController.ViewAdCallback() {
            public void onAdClicked() {
                adCompleted = true;
            }

            public void onAdShow() {
                adShown = true;
                restartCountdown();
            }

            public void onError(int code, String message) {
                // On error the close area becomes visible, but it stays disabled until the running
                // countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        debugLog("", false, true);
        // Started after showFeedAd; a later onAdShow cancels this timer and starts a fresh one
        // through restartCountdown.
        startCountdown();
    }

    public void restartCountdown() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }

        // Shown right away, though createCountdown disables taps until the new countdown ends.
        closeLayout.setVisibility(View.VISIBLE);
        debugLog("", false, false);
        createCountdown(3).start();
    }

    private CountDownTimer createCountdown(int seconds) {
        closeLayout.setEnabled(false);
        // One extra second makes the first tick read 3 instead of 2: for 3 seconds the timer runs
        // 4000 ms. A count of zero or less also gives 4000 ms.
        long totalTime = seconds > 0
                ? (long) (seconds + 1) * 1000L
                : 4000L;
        countdownTimer = new CountDownTimer(totalTime, 1000L) {

            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

            public void onTick(long millisUntilFinished) {
                // The long is cast to int before dividing. For example, 2987 ms left gives 2, and
                // anything under 1000 ms gives 0, which unlocks close before onFinish.
                int count = (int) millisUntilFinished / 1000;
                if (count > 0) {
                    countText.setText(count + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }
        };
        debugLog("", true, false);

        return countdownTimer;
    }

    // Has no effect; always returns false.
    public static boolean debugLog(String tag, boolean first, boolean second) {
        return false;
    }

    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        debugLog("", true, false);
        // Any orientation other than portrait, including undefined, makes computeAdWidth use the
        // landscape width.
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }
}
