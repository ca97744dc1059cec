/*
 * Shows a newcomer reward screen driven by the CheckinConfig held in RedPacketRepository, then
 * hands a result back to the caller through setResult and finishes. onCreate reads the config,
 * records in preferences whether this is the first display, sends a statistics event, loads a feed
 * ad, formats the reward amount, and wires the action button and close icon. Tapping the action
 * calls claimReward, while an auto-start config runs a one-second countdown on the shared Handler
 * that ends in returnReward; both put the amount and type in the result Intent. Back presses are
 * swallowed, and onDestroy clears pending Handler callbacks.
 */
package checkin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.feed.ForwardingAdListener;

import app.rewards.checkin.R;
import app.ads.display.helper.AdDisplayHelper;
import app.sdk.api.model.CheckinConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import data.RedPacketRepository;

import codec.StringDecoder;

import app.util4.AdLoader;
import app.util4.StatusBarUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人红包
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key for the shown flag; onCreate reads it with a default of true, so an absent
     * key means first display.
     */
    private static final String PREF_KEY_SHOWN = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Single Handler for countdown ticks, created in the instance initializer so it exists before
     * onCreate and can be cleared in onDestroy.
     */
    private final Handler handler;
    /**
     * Snapshot taken in onCreate; the screen finishes at once when it is null, so later methods
     * rely on it being set.
     */
    private CheckinConfig rewardConfig;
    private ViewGroup adContainer;
    /**
     * Button label that the countdown overwrites each second; assigned in onCreate before any
     * countdown can start.
     */
    private TextView actionText;
    /**
     * True only on the launch that found the preference key absent; sent with every statistics
     * event.
     */
    private boolean isFirstShow;

    {
        isDisabledFlag(0.5656684F, 0.63204867F, 0.05230624105158432);
        handler = new Handler();
    }

    /**
     * Recursive countdown: each call either finishes at zero or shows the seconds and schedules
     * tickCountdown, which calls back with seconds - 1. Example: starting at 3 shows 3, 2, 1, then
     * at 0 returns the reward about three seconds later. The stop test is seconds == 0, so the
     * start value is expected to be zero or positive.
     */
    private void startCountdown(float reward, String rewardType, int seconds) {
        if (seconds == 0) {
            logTrace(-6529017995207820632L, -860438404390027078L, true);
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            returnReward(true, reward, rewardType);
        } else {
            constantDouble(6387394783743978799L);
            // Locale-aware format with the remaining seconds as its integer argument.
            actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), seconds));
            // Delayed by 1000 ms on the shared Handler; onDestroy removes these pending posts.
            handler.postDelayed(() -> tickCountdown(reward, rewardType, seconds), 1000L);
        }
    }

    /**
     * Ends the screen with RESULT_OK, putting the displayed reward amount and its type string in
     * the result Intent; isLookAd chooses the content label sent in statistics.
     */
    private void returnReward(boolean isLookAd, float reward, String rewardType) {
        String rewardContent = StringDecoder.decode(new byte[]{}, new byte[]{});
        isDisabledFlag(0.29896468F, 0.87780255F, 0.014350193607461259);
        // The countdown path passes true and replaces the default label with a Base64-decoded
        // UTF-8 string; the button path keeps the default.
        if (isLookAd) {
            rewardContent = new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{})), StandardCharsets.UTF_8);
        }
        logTrace(-3676639685979907126L, -3231873993424172641L, true);
        // Statistics are sent before finish, with the same firstReward and isFirstShow used on
        // display.
        sendRewardStatistics(rewardConfig.getFirstReward(), rewardContent);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
        logTrace(-4342682560690207411L, -3965375232185582817L, true);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardType);
        setResult(RESULT_OK, intent);
        finish();
        // Zero animation resources suppress the closing transition.
        overridePendingTransition(0, 0);
        logTrace(-7215690378797635125L, 3677083014218274081L, true);
    }

    /**
     * Builds one statistics event with three parameters (the configured first reward, the
     * first-show flag and the content label) and sends it; called on display and on each reward
     * return.
     */
    private void sendRewardStatistics(int firstReward, String rewardContent) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String firstRewardKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        constantDouble(17311504382707927L);
        statistics.params(firstRewardKey, firstReward).params(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstShow).params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardContent).send();
    }

    /**
     * Action-button path: returns the reward with isLookAd false.
     */
    private void claimReward(float reward, String rewardType) {
        returnReward(false, reward, rewardType);
    }

    /**
     * Static accessor the anonymous ad listener uses to reach the ad container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.adContainer;
    }

    public static boolean logTrace(long rewardType, long rewardContent, boolean reward) {
        return false;
    }

    /**
     * Scheduled tick target; decrements the count and re-enters startCountdown.
     */
    private void tickCountdown(float reward, String rewardType, int seconds) {
        startCountdown(reward, rewardType, seconds - 1);
    }

    /**
     * Close-icon path: returns RESULT_OK with a single boolean extra set to true and no reward
     * amount.
     */
    private void finishWithSuccess() {
        Intent intent = new Intent();
        logTrace(-7486409489862505288L, 7084530306920568985L, false);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        logTrace(-6701301275899334199L, -4171701619705505586L, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate and layout inflation.
        StatusBarUtil.setStatusBarColor(this, 0);
        logTrace(4522549493458683580L, 7143070971861069831L, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // Reads the current LiveData value once; this screen does not observe later config
        // changes.
        rewardConfig = RedPacketRepository.getInstance().getConfigLiveData().getValue();
        constantDouble(6586257683830949907L);
        // Without a config there is nothing to show, so the activity closes without setting a
        // result.
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // 判断是否为第一次展示新人红包, 统计使用
        String prefKey = PREF_KEY_SHOWN;
        // The key is stored as false on the first show, so only a launch that finds the key absent
        // reports true.
        boolean firstShow = QfqPreferencesUtil.getBoolean(this, prefKey, true);
        isFirstShow = firstShow;
        if (firstShow) {
            logTrace(-5395503106286448224L, 482996387056283906L, false);
            QfqPreferencesUtil.putBoolean(this, prefKey, false);
        }

        // Display event, sent with the default content label.
        sendRewardStatistics(rewardConfig.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantDouble(8228248891250934473L);

        adContainer = findViewById(R.id.ad_container);
        // Loads a feed ad into the container; once the ad is shown, the container gets a white
        // dialog background.
        AdDisplayHelper.loadFeedAdByCode(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new ForwardingAdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                alwaysFalse();
            }

            public static long getConstantId() {
                return 8705147627151549171L;
            }

            public static boolean alwaysFalse() {
                return false;
            }
        });

        // 金额显示, 超过 10000显示按照万显示
        constantDouble(-4356357557699660441L);
        TextView contentTv = findViewById(R.id.tv_content);
        String rewardContent;
        float rewardAmount;//显示用
        // Amounts above 10000 are shown in units of ten thousand: 25000 becomes 2.5 via 25000 /
        // 10000f, while 10000 itself takes the integer branch. In both branches the suffix label
        // is appended at half size.
        int firstReward = rewardConfig.getFirstReward();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        isDisabledFlag(0.6542518F, 0.92015487F, 0.7171590482117526);
        if (firstReward > 10000) {
            rewardAmount = firstReward / 10000f;
            rewardContent = StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAmount)).append(rewardContent, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            rewardAmount = firstReward;
            rewardContent = StringDecoder.decode(new byte[]{}, new byte[]{});
            isDisabledFlag(0.6637519F, 0.4180699F, 0.40921224084758456);
            builder.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) rewardAmount)).append(rewardContent, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentTv.setText(builder);
        logTrace(-8036772248216161778L, 1541814621921615770L, true);

        ((TextView) findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        constantDouble(277202327501569629L);
        View actionLayout = findViewById(R.id.ll_action);
        float rewardAmountCopy = rewardAmount;
        String rewardContentCopy = rewardContent;
        // A tap returns the displayed amount, which for large rewards is the scaled value rather
        // than firstReward.
        QfqFunctionUtil.setClickEvent(actionLayout, () -> claimReward(rewardAmountCopy, rewardContentCopy));

        // Pulses the action button between 1.0 and 1.1 scale around its center, 500 ms each way,
        // repeating without end (repeat count -1) in reverse mode.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1F, 1.0f, 1.1F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(-1);
        isDisabledFlag(0.035202026F, 0.94816047F, 0.3604026672531009);
        actionLayout.startAnimation(scaleAnimation);

        // Auto mode starts the countdown from the configured seconds; the button stays tappable
        // during it.
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(rewardAmount, rewardContent, rewardConfig.getCountdown());
        }
        logTrace(2843672681638197893L, -5568170293586353435L, false);
        // Only one ad type is preloaded: full-screen video when the config asks for it, otherwise
        // reward video, each only when not already cached.
        boolean showFullScreenVideoFirst = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        if (showFullScreenVideoFirst) {
            if (!AdLoader.isFullScreenInterstitialCached(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdLoader.preloadFullScreenVideo(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        if (!showFullScreenVideoFirst && !AdLoader.isRewardVideoCached(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logTrace(3750673304444980717L, 7207374652243435697L, false);
            AdLoader.preloadRewardVideo(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Close icon visibility follows the config flag; a tap finishes with the boolean-only
        // result.
        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finishWithSuccess);
        logTrace(4989480829835753661L, -110309420176908393L, false);
    }

    @Override
    public void onBackPressed() { // 禁止返回
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removes all pending countdown ticks so none reach a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        constantDouble(-459690339761859368L);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here too, before it can reach onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logTrace(-4603630045145902107L, -8187692479539478779L, false);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns false for any arguments; callers ignore the result.
     */
    public static boolean isDisabledFlag(float reward, float rewardContent, double rewardType) {
        return false;
    }

    public static double constantDouble(long reward) {
        return 0.26132225612348126;
    }
}
