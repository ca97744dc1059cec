/*
 * Runs a seven-day check-in screen that shows streak progress, a countdown until the next
 * check-in, a rotating broadcast line and several ads, and pays out rewards through server
 * requests. onCreate wires the views, then observes the repository's check-in config, and each
 * accepted config is stored in checkinInfo and drawn by bindView. bindView sets the day tiles, the
 * two buttons, the countdown and an optional auto check-in, all keyed off isCheckinAvailable. A
 * button press or auto check-in leads to a network call, a dialog or a rewarded video, a second
 * reward request and a result dialog, and nearly every ending path calls finish. One Handler
 * carries the delayed tasks, and onDestroy clears it together with the timer and the static
 * isActive flag.
 */
package checkin.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import com.moretravel.happy.R;
import app.ads.display.helper.AdDisplayHelper;
import app.reward.sdk.dialog.DialogHelper;
import net.jalvovia.client.HttpRequest;
import app.sdk.api.model.CheckinConfig;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.ui.widget.layout.round.RoundFrameLayout;

import app.bridge.AppBridge;

import ads.feed.AdListenerUtil;
import ads.feed.AdReportBuilder;
import ads.feed.AdViewConfig;
import ads.feed.VideoShowListener;

import data.ApiConfig;
import data.RedPacketRepository;

import codec.StringDecoder;

import app.util4.AdLoader;
import app.util4.DisplayUtil;
import app.util4.DurationFormatter;
import app.util4.StatusBarUtil;
import app.util4.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Static, so it is shared by all instances: it is set in onCreate and cleared in onDestroy,
     * and startCheckIn will not launch another screen while it is true.
     */
    private static boolean isActive;
    /**
     * Latest accepted config from the repository observer; it stays null until the first bind, so
     * sendStatistics and the click handlers rely on bindView having run first.
     */
    private CheckinConfig checkinInfo;
    /**
     * dayBgViews, dayStateViews and lottieViews are parallel arrays of length 7, where index i
     * holds day i + 1.
     */
    private ImageView[] dayBgViews;
    private TextView[] dayStateViews;
    private LottieAnimationView[] lottieViews;
    private Button normalBtn;
    private ImageButton closeBtn;
    private ImageButton redPacketBtn;
    private TextView checkinInfoTv;
    private RoundFrameLayout adContainer;
    private LinearLayout parentLayout;
    private TextView broadcastTv;
    /**
     * Copied from the config on each emission; it decides whether the red-packet button is shown
     * and how the normal button is styled.
     */
    private boolean displayRedPacket;
    /**
     * One Handler carries the auto check-in, the broadcast loop and the delayed video request, so
     * removeCallbacksAndMessages(null) cancels all three at once.
     */
    private Handler handler;
    private CountDownTimer countDownTimer;
    /**
     * Kept so that a rebind or a click can remove the pending auto check-in before posting a new
     * one, which prevents stacked triggers.
     */
    private Runnable autoCheckinRunnable;
    /**
     * Callbacks and dialogs reach the activity through this reference, so get() can return null
     * once the activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * When false, the observer's first callback is ignored and then the flag flips to true; the
     * intent extra can preset it to true.
     */
    private boolean firstLoad;
    private Runnable broadcastRunnable;
    private int broadcastDelay = 0;
    private final String bindViewAdCode;
    private final String checkInAdCode;

    public CheckInActivity() {
        // The no-argument Handler binds to the Looper of the thread that builds the activity,
        // which is the main thread for activities.
        this.handler = new Handler();
        this.firstLoad = false;
        // The two ad codes are decoded once and held as finals: bindViewAdCode for the
        // interstitial preload in bindView, checkInAdCode for the reward-video preload in
        // onCheckInBtnClick.
        this.bindViewAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.checkInAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Runs 5000 ms after bindView when auto check-in is enabled. It checks only the countdown and
     * not the remaining count: a zero countdown goes on to requestRedPacket, otherwise only a
     * statistics event is sent.
     */
    private void onAutoCheckin() {
        if (checkinInfo.getCheckinCountdown() == 0) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestRedPacket();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate, and initViews must follow
        // setContentView so that findViewById can resolve the views.
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initViews();

        // This must come after initViews because it writes to broadcastTv; from here it keeps
        // rescheduling itself until onDestroy clears the handler.
        showRandomBroadcast();


        isActive = true;

        Intent intent = getIntent();
        if (intent != null) {
            // startCheckIn puts this extra as true, so a screen opened that way binds on the first
            // observer callback, while other launches keep the default false.
            firstLoad = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLoad);

        }
        if (!firstLoad) {
            // Only launches without the extra start a fresh fetch here; those launches also ignore
            // the observer's first callback.
            RedPacketRepository.getInstance().fetchCheckinInfo(null, 0);
        }

        // The observer is tied to this activity's lifecycle, and every accepted non-null config
        // triggers a full bindView, so a refreshed config redraws the whole screen.
        RedPacketRepository.getInstance().getCheckinInfoLive().observe(this, checkinConfig -> {
            // the first emission is skipped unless the screen was opened with the extra set
            if (!firstLoad) {
                firstLoad = true;
                return;
            }
            if (checkinConfig != null) {
                checkinInfo = checkinConfig;
                // A config that reports check-in as closed ends the screen at once, before any
                // view is bound.
                if (!checkinInfo.isCheckinIsOpen()) {
                    finish();
                    return;
                }

                displayRedPacket = checkinInfo.isDisplayRPBtn();


                bindView();
            }

        });
    }


    /**
     * Looks up every view once and keeps it in a field. The day views are stored by position so
     * that later code can index them by day number minus one.
     */
    private void initViews() {

        broadcastTv = findViewById(R.id.broastTv);

        closeBtn = findViewById(R.id.iv_close);
        this.dayBgViews = new ImageView[7];
        this.dayBgViews[0] = findViewById(R.id.iv_day1_bg);
        this.dayBgViews[1] = findViewById(R.id.iv_day2_bg);
        this.dayBgViews[2] = findViewById(R.id.iv_day3_bg);
        this.dayBgViews[3] = findViewById(R.id.iv_day4_bg);
        this.dayBgViews[4] = findViewById(R.id.iv_day5_bg);
        this.dayBgViews[5] = findViewById(R.id.iv_day6_bg);
        this.dayBgViews[6] = findViewById(R.id.iv_day7_bg);

        this.lottieViews = new LottieAnimationView[7];
        this.lottieViews[0] = findViewById(R.id.lv_day1);
        this.lottieViews[1] = findViewById(R.id.lv_day2);
        this.lottieViews[2] = findViewById(R.id.lv_day3);
        this.lottieViews[3] = findViewById(R.id.lv_day4);
        this.lottieViews[4] = findViewById(R.id.lv_day5);
        this.lottieViews[5] = findViewById(R.id.lv_day6);
        this.lottieViews[6] = findViewById(R.id.lv_day7);


        this.dayStateViews = new TextView[7];
        this.dayStateViews[0] = findViewById(R.id.tv_day1_state);
        this.dayStateViews[1] = findViewById(R.id.tv_day2_state);
        this.dayStateViews[2] = findViewById(R.id.tv_day3_state);
        this.dayStateViews[3] = findViewById(R.id.tv_day4_state);
        this.dayStateViews[4] = findViewById(R.id.tv_day5_state);
        this.dayStateViews[5] = findViewById(R.id.tv_day6_state);
        this.dayStateViews[6] = findViewById(R.id.tv_day7_state);

        checkinInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden here; updateCountdown shows it again only when check-in is not available.
        checkinInfoTv.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        // This base64-decoded label is a starting value only, because updateNormalButton replaces
        // or clears the text on each bind.
        normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);

        parentLayout = findViewById(R.id.ll_parent);

    }

    /**
     * Builds one statistics event that always carries the check-in count, the streak days, the
     * coin balance and a flag chosen by whether the countdown is non-zero. The error code is added
     * only when it is non-zero, and the type only when it is non-empty. checkinInfo must already
     * be set.
     */
    private void sendStatistics(int errorCode, String type) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        statistics = statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), RedPacketRepository.getInstance().getCoinBalance())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (errorCode != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
        }
        if (!QfqStringUtil.isStringEmpty(type)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        }
        statistics.send();
    }


    /**
     * Handler callbacks are cleared before finishing, so a pending auto check-in or delayed video
     * request cannot fire while the screen is closing.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Every finish call in this class passes through here, so the screen always closes without a
     * transition animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Static entry point that warms up a full-screen interstitial for the given activity ahead of
     * time, without opening this screen.
     */
    public static void showCheckinAd(Activity activity) {
        AdLoader.preloadFullScreenInterstitial(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private String getPageName() {
        // Passed to the check-in dialog to identify this page; it resolves to the runtime class's
        // simple name.
        return getClass().getSimpleName();
    }

    /**
     * When the red-packet mode is off and check-in is not available, the button only closes the
     * screen. Otherwise the pending auto check-in is cancelled, a preference flag is stored and
     * the reward video is preloaded, and then the first check-in request is sent with a numeric
     * parameter of 0.
     */
    private void onCheckInBtnClick() {
        if (!displayRedPacket && !isCheckinAvailable()) {
            finish();
            return;
        }

        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoader.preloadRewardVideo(activityRef.get(), checkInAdCode);

        HttpRequest.createRemote(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)


                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {

                        // Success requires a non-null body that holds a nested object. The code is
                        // read from the top level, while the amount and the action URL come from
                        // the nested object.
                        if (data != null && data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) != null) {
                            int code = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            JSONObject dataObj = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            int amount = dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String actionUrl = dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            sendStatistics(code, StringDecoder.decode(new byte[]{}, new byte[]{}));

                            // The dialog shows the amount and the current coin and cash balances.
                            // The callback gets the user's choice, and only a choice equal to the
                            // decoded constant continues to the video; any other choice closes the
                            // screen.
                            DialogHelper.showCheckInDialog(
                                    activityRef.get(),
                                    new AdReportBuilder()
                                            .setAppId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .setErrorCode(code).setRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .setBrand(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), RedPacketRepository.getInstance().getCoinBalance(), RedPacketRepository.getInstance().getCashBalance()))
                                            .setActionUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .setLevel(amount)
                                            .setToken(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .setFlagged(true)
                                            .setClosable(true),

                                    getPageName(),
                                    actionUrlString -> {

                                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(actionUrlString)) {

                                            showVideoAd(actionUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                                            sendStatistics(code, StringDecoder.decode(new byte[]{}, new byte[]{}));

                                        } else {
                                            finish();
                                        }

                                    });
                            // This runs right after the dialog is requested, not after the user
                            // answers it.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

                        } else {
                            // A body without the nested object is handled like a failure: a toast
                            // is shown and the screen closes.
                            ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            finish();
                        }
                    }


                    @Override
                    public void onError(int code, String msg, String data) {
                        super.onError(code, msg, data);
                        // The server message is shown when present; otherwise a decoded fallback
                        // text is used.
                        ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                    }
                });
    }

    /**
     * Loads a rewarded video with a hidden view config. When the video is shown, an interstitial
     * is preloaded under requestId. A successful response moves on to requestCheckInReward with
     * the action URL from the first request, and any failure closes the screen.
     */
    private void showVideoAd(String actionUrl, String sceneId, String requestId) {


        AdDisplayHelper.loadVideoByConfig(activityRef.get(), new AdViewConfig().setSceneId(sceneId).setVisible(false), new VideoShowListener() {
            @Override
            public void onVideoSkip() {
                AdListenerUtil.onVideoSkip(this);

            }

            @Override
            public void onVideoShow() {
                AdLoader.preloadFullScreenInterstitial(activityRef.get(), requestId);

            }

            @Override
            public void onResponse(boolean success, String responseData) {
                if (success) {
                    requestCheckInReward(actionUrl, requestId);

                } else {
                    finish();
                }
            }


        });
    }

    /**
     * Second step of the button flow: it posts the action URL returned by the first request as the
     * JSON body and shows the final amount.
     */
    private void requestCheckInReward(String actionUrl, String requestId) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionUrl);
        } catch (JSONException e) {
            // JSONObject.put throws here only for a null key or a non-finite number, and the error
            // is just logged, so the request still goes out with whatever the body holds.
            e.printStackTrace();
        }


        HttpRequest.createRemote(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(body)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String data) {
                        super.onError(code, msg, data);
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            // A missing code defaults to -1, so a response without it counts as a
                            // failure and the check below closes the screen.
                            int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            int curAmount = data != null ? data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;

                            // Example: code 0 with an amount of 20 goes on to the result dialog,
                            // while code 0 with an amount of 0, or any non-zero code, closes the
                            // screen.
                            if (code != 0 || data == null || curAmount <= 0) {
                                finish();
                                return;
                            }

                            data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                            DialogHelper.showResultDialog(
                                    activityRef.get(),
                                    new AdReportBuilder()
                                            .setAppId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .setErrorCode(curAmount).setRequestId(requestId)
                                            .setBrand(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), data.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})))
                                            ).setClosable(true));

                        } catch (Exception e) {

                            e.printStackTrace();
                        } finally {
                            // The finally block calls finish on every path, including after the
                            // early return and after the dialog has been shown.
                            finish();
                        }
                    }
                });
    }


    /**
     * Clearing the handler stops the auto check-in, the broadcast loop and any pending video
     * request, and cancelling the timer stops its onFinish from rebinding a destroyed screen.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        isActive = false;

    }


    /**
     * Static launcher that refuses to start a second screen while one is active. It sets the extra
     * that lets the first config bind immediately and starts the activity for a result with the
     * caller's request code.
     */
    public static void startCheckIn(Activity activity, int requestCode) {
        if (isActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Redraws the whole screen from checkinInfo, in this order: feed ad, close button, day tiles,
     * red-packet button, countdown and normal button. It then arms the auto check-in, sends a
     * statistics event and preloads an interstitial. It runs on each accepted config and again
     * when the countdown ends.
     */
    private void bindView() {
        if (checkinInfo == null) {
            return;
        }
        AdDisplayHelper.loadFeedAdByCode(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        // The close button is visible only when the config value is exactly 1, although its click
        // listener is attached either way.
        closeBtn.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClick);

        refreshDays(checkinInfo.getCheckinKeepDays());

        updateRedPacketButton();

        updateCountdown();

        updateNormalButton();

        if (checkinInfo.isIsautocheckin()) {
            // The old runnable is removed before a new one is posted, so repeated binds leave at
            // most one auto check-in pending.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            handler.postDelayed(autoCheckinRunnable = this::onAutoCheckin, 5000);
        }


        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));


        AdLoader.preloadFullScreenInterstitial(activityRef.get(), bindViewAdCode);

    }


    /**
     * Has three outcomes. If the user is not checked in, the button is hidden and the method
     * returns before a click handler is set. In red-packet mode, the button shows a general-amount
     * label when check-in is available and is hidden otherwise. In plain mode, the button is
     * always shown and only its background changes.
     */
    private void updateNormalButton() {

        // 红包按钮是否显示
        if (!checkinInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        } else {
            // 签到获取红包
            if (displayRedPacket) {
                if (!isCheckinAvailable()) {
                    normalBtn.setVisibility(View.GONE);
                } else {

                    normalBtn.setBackground(null);

                    int checkinFromGeneral = checkinInfo.getCheckinFromGeneral();
                    // Example: a general amount of 50 is placed between two decoded pieces of
                    // text, while 0 or a negative value falls back to a single decoded label.
                    if(checkinFromGeneral > 0){
                        normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{})+checkinFromGeneral+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    normalBtn.setVisibility(View.VISIBLE);
                    // The cast assumes the button sits in a RelativeLayout; the 2 dp top margin
                    // here differs from the 18 dp used in plain mode.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                    layoutParams.topMargin = DisplayUtil.dipToPx(this, 2);
                    normalBtn.setLayoutParams(layoutParams);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }

            } else {

                if (!isCheckinAvailable()) {
                    normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    // The button pulses only when check-in is available, and the background also
                    // switches to the active drawable.
                    animScaleIn(normalBtn);
                    normalBtn.setBackgroundResource(R.drawable.normal_btn);
                }

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                layoutParams.topMargin = DisplayUtil.dipToPx(this, 18);
                normalBtn.setLayoutParams(layoutParams);
                normalBtn.setVisibility(View.VISIBLE);
                normalBtn.setText(null);
            }
        }

        // A click is passed to onCheckInBtnClick through QfqFunctionUtil.setClickEvent instead of
        // a plain listener.
        QfqFunctionUtil.setClickEvent(normalBtn, this::onCheckInBtnClick);

    }

    /**
     * When check-in is available, the info text is hidden. When the remaining count is 0, a fixed
     * text is shown. Otherwise a formatted countdown is shown, and a one-second timer updates it
     * until the wait ends.
     */
    private void updateCountdown() {
        // 更新倒计时

        if (!isCheckinAvailable()) {
            checkinInfoTv.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkinInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).format(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Example: a countdown of 90 runs 90000 ms, ticks once per second and shows 89, 88
                // and so on, because the milliseconds are cast to int and then divided by 1000.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000L) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        getCountdownTv(CheckInActivity.this).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(CheckInActivity.this.getApplicationContext()).format((int) millisUntilFinished / 1000));

                    }

                    @Override
                    public void onFinish() {
                        // The countdown is zeroed before the rebind so that isCheckinAvailable can
                        // turn true and the buttons are redrawn in their active state.
                        getCheckinInfo(CheckInActivity.this).setCheckinCountdown(0);
                        bindView(CheckInActivity.this);
                    }
                }.start();
            }
        } else {
            checkinInfoTv.setVisibility(View.GONE);
        }

    }

    /**
     * Returns true only when the config is loaded, the countdown is 0 and at least one check-in
     * remains. Example: a countdown of 0 with 2 remaining gives true; a countdown of 30, or 0
     * remaining, gives false.
     */
    public boolean isCheckinAvailable() {
        if (checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0) {

            return true;
        }

        return false;
    }


    /**
     * Both auto check-in and the red-packet button come through here, so they share one throttle
     * key and a 2000 ms interval before navigateToResult runs.
     */
    private void requestRedPacket() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), this::navigateToResult, 2000L);
    }


    private TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        textView.setText(text);
        return textView;
    }


    /**
     * Runs only when the coin list has exactly 7 entries. It writes indices 0, 1, 3, 4 and 5 to
     * the labels of days 1, 2, 4, 5 and 6.
     */
    private void fillCoinViews() {

        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Does nothing when no config is loaded; otherwise it refreshes the coin labels first and then
     * the day states.
     */
    private void refreshDays(int luckyDays) {
        if (checkinInfo == null) {
            return;
        }

        fillCoinViews();

        updateDayStates(luckyDays);
    }


    /**
     * Touches only days 1 to min(luckyDays, 7); tiles for later days keep their earlier look.
     * Example: with luckyDays 3 and 1 remaining, days 1 and 2 turn gray, and day 3 turns green
     * with the remaining count and a looping animation. With luckyDays 9, the loop is capped at 7,
     * no day matches 9, and all seven tiles turn gray.
     */
    private void updateDayStates(int luckyDays) {
        boolean isAllFinished = checkinInfo.getCheckinRemain() == 0;

        int signDays = luckyDays;

        int count = Math.min(signDays, dayStateViews.length);
        for (int i = 0; i < count; i++) {
            int day = i + 1;
            boolean isLargeView = (day == 7);

            ImageView dayBg = dayBgViews[i];
            TextView dayState = dayStateViews[i];

            // The current day is highlighted only while check-ins remain; when the remaining count
            // is 0, the current day is drawn gray like the earlier days.
            if (day == signDays && !isAllFinished) {
                dayState.setBackgroundResource(isLargeView ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayState.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView checkAnimView = lottieViews[i];
                checkAnimView.setVisibility(View.VISIBLE);
                checkAnimView.playAnimation();
                checkAnimView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // Day 3 gets its own gray background and day 7 its large one, which matches the
                // large state drawables used for day 7.
                dayBg.setBackgroundResource(day == 3 ?
                        R.drawable.five_gray :
                        isLargeView ?
                                R.drawable.ten_gray :
                                R.drawable.tian_dark);

                dayState.setBackgroundResource(isLargeView ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);

                dayState.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }


        }

    }


    /**
     * Reads the config straight from the repository rather than from the field, and stops when
     * none is loaded. It preloads a reward video, schedules requestVideoReward 2000 ms later on
     * the shared handler, and opens RewardVideoActivity with a text chosen by the streak length.
     */
    private void navigateToResult() {
        CheckinConfig checkinInfo = RedPacketRepository.getInstance().getCheckinInfoLive().getValue();
        if (checkinInfo == null) {
            return;
        }


        AdLoader.preloadRewardVideo(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        handler.postDelayed(this::requestVideoReward, 2000);
        String gzhCx;
        // Streaks of 4 and 7 use fixed texts. Any other streak uses the coin list at index
        // keepDays, which is the next day's entry because the list is indexed from zero. Example:
        // a streak of 2 reads index 2, the day-3 coins.
        switch (checkinInfo.getCheckinKeepDays()) {
            case 4:
                gzhCx = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                gzhCx = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                List<Integer> coinList = checkinInfo.getCheckinCoinList();
                int progressValue = 0;
                if (coinList != null && coinList.size() > checkinInfo.getCheckinKeepDays()) {
                    progressValue = coinList.get(checkinInfo.getCheckinKeepDays());
                }
                // Only a positive coin value is formatted into the text; a zero value, a short
                // list or a missing list uses a fallback string.
                if (progressValue > 0) {
                    gzhCx = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), progressValue);
                } else {
                    gzhCx = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                break;

        }

        Intent intent = new Intent(activityRef.get(), RewardVideoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), gzhCx);
        startActivity(intent);

    }

    /**
     * Plays the rewarded video behind the result screen. On success, the string from the response
     * is passed to requestReward as the reward type; on failure, the screen closes.
     */
    private void requestVideoReward() {
        AdDisplayHelper.loadVideoByConfig(activityRef.get(), new AdViewConfig().setSceneId(StringDecoder.decode(new byte[]{}, new byte[]{})).setVisible(false), new VideoShowListener() {
            @Override
            public void onVideoSkip() {
                AdListenerUtil.onVideoSkip(this);

            }

            @Override
            public void onVideoShow() {
                AdLoader.preloadFullScreenInterstitial(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));

            }

            @Override
            public void onResponse(boolean success, String errorMessage) {

                if (success) {
                    requestReward(errorMessage);
                } else {
                    finish();
                }
            }
        });

    }

    /**
     * Sends the reward request with a numeric parameter of 1. A non-empty type adds three more
     * parameters: the type, the value 4 and AppBridge.scaleValue(4).
     */
    private void requestReward(String type) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        HttpRequest request = HttpRequest.createRemote(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(type)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AppBridge.scaleValue(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A non-null body leads to a statistics event and a dialog with the current
                // balances; a null body shows a toast. Either way the screen closes afterwards.
                if (data != null) {
                    int code = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    DialogHelper.showResultDialog(activityRef.get(), new AdReportBuilder().setErrorCode(code).setRequestId(StringDecoder.decode(new byte[]{}, new byte[]{})).setBrand(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), RedPacketRepository.getInstance().getCoinBalance(), RedPacketRepository.getInstance().getCashBalance())).setClosable(true));

                } else {
                    ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                finish();
            }

            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);

                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);

                finish();
            }

        });

    }


    /**
     * Builds one line from a decoded prefix, six random lowercase letters, a three-digit number, a
     * decoded separator, a weighted random suffix and a decoded ending. It colours the suffix and
     * schedules the next line.
     */
    private void showRandomBroadcast() {
        Random random = new Random();
        String randomLetters = "";
        for (int i = 0; i < 6; i++) { // 生成6个随机小写字母
            char randomChar = (char) (Math.random() * 26 + 'a');
            randomLetters += randomChar;
        }

        int number = random.nextInt(899) + 100; // 生成100-998之间的随机数

        int suffixRoll = random.nextInt(100); // 生成0-99之间的随机数

        String suffix = "";
        // The int roll is compared with fractional bounds, so it covers 0-15 (16 values), 16-23
        // (8), 24-32 (9), 33-41 (9), 42-61 (20), 62-70 (9), 71-80 (10) and 81-99 (19), which adds
        // up to 100.
        if (suffixRoll <= 15) {
            suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (suffixRoll <= 23.75) {
            suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (suffixRoll <= 32.5) {
            suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (suffixRoll <= 41.25) {
            suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (suffixRoll <= 61.25) {
            suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (suffixRoll <= 70) {
            suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (suffixRoll <= 80) {
            suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String fullText = StringDecoder.decode(new byte[]{}, new byte[]{}) + randomLetters + number + StringDecoder.decode(new byte[]{}, new byte[]{}) + suffix + StringDecoder.decode(new byte[]{}, new byte[]{});

        // 设置TextView的文本内容和高亮效果
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(fullText);

        // The start is fixed at 14, while the six letters and three digits always take 9
        // characters, so the span lines up with the suffix only when the decoded prefix and
        // separator together take 5 characters.
        int highlightStart = 14; // 高亮开始的位置
        int highlightEnd = highlightStart + suffix.length(); // 高亮结束的位置
        int highlightColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(highlightColor);

        spannableBuilder.setSpan(foregroundColorSpan, highlightStart, highlightEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 设置TextView的文本内容为SpannableStringBuilder对象
        broadcastTv.setText(spannableBuilder);


        broadcastDelay = random.nextInt(4) + 2; // 生成2-5之间的随机数

        // The previous runnable is removed before the next one is posted, so only one broadcast
        // loop runs at a time.
        if (broadcastRunnable != null) {
            handler.removeCallbacks(broadcastRunnable);
        }


        handler.postDelayed(broadcastRunnable = () -> showRandomBroadcast(), broadcastDelay * 1000);

    }


    /**
     * The screen closes at once if check-in is unavailable. Otherwise the pending auto check-in is
     * cancelled first, so the click and the timer cannot both start a request, and the
     * availability check runs again before the throttled request.
     */
    private void onRedPacketClick(View v) {

        if (!isCheckinAvailable()) {
            finish();
            return;
        }


        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        // isCheckinAvailable-重新判断
        if (isCheckinAvailable()) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));

            requestRedPacket();

        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }


    }

    // 更新红包按钮
    private void updateRedPacketButton() {
        if (displayRedPacket) {
            if (!isCheckinAvailable()) {

                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {

                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(this::onRedPacketClick);
    }


    /**
     * Builds a pulse that scales from 1.0 to 1.10 around the view's centre and fades from full
     * alpha to 0.90, each taking 500 ms and reversing forever. The set shares one interpolator,
     * and a null view gets no animation.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.10f, 1.0f, 1.10f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.90f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(scaleAnimation);
        animSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animSet);
        }
    }

    /**
     * Static accessors that let the anonymous CountDownTimer reach the private bindView, the
     * countdown text view and the config of the given activity.
     */
    private static void bindView(CheckInActivity checkInActivity) {
        checkInActivity.bindView();
    }

    private static TextView getCountdownTv(CheckInActivity checkInActivity) {
        return checkInActivity.checkinInfoTv;
    }

    private static CheckinConfig getCheckinInfo(CheckInActivity checkInActivity) {
        return checkInActivity.checkinInfo;
    }
}
