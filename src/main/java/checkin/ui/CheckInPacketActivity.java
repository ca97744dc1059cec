/*
 * Shows the check-in reward screen and walks the user from it to a reward video and then a
 * check-in request. onCreate reads the check-in config from RedPacketRepository, builds a tip with
 * an enlarged character range, and wires the open button both to clicks and to a 1500 ms delayed
 * post on the shared Handler. showRewardVideo clears that Handler and loads a reward video through
 * AdDisplayHelper. A positive video response calls requestCheckIn, whose HTTP callbacks report
 * statistics, show a dialog or a toast, and finish the activity. The static loading flag is raised
 * in onCreate and lowered when the video response arrives.
 */
package checkin.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.qfq.sdk.R;
import app.ads.display.helper.AdDisplayHelper;
import net.jalvovia.client.HttpRequest;
import app.sdk.api.model.CheckinConfig;

import org.json.JSONObject;

import app.bridge.AppBridge;

import ads.feed.AdListenerUtil;
import ads.feed.AdReportBuilder;
import ads.feed.AdViewConfig;
import ads.feed.VideoShowListener;

import data.ApiConfig;
import data.RedPacketRepository;

import codec.StringDecoder;

import app.util4.AdLoader;
import app.util4.StatusBarUtil;
import app.util4.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Public and static, so it outlives the instance: it is set true in onCreate before the config
     * check and is reset to false only in the video listener's onResponse, on both outcomes.
     */
    public static boolean loading = false;

    /**
     * Holds the delayed setupOpenButton post from onCreate; showRewardVideo and onDestroy both
     * call removeCallbacksAndMessages(null) on it, so that post cannot run after a video was
     * requested or the activity was destroyed.
     */
    private Handler handler;

    public CheckInPacketActivity() {
        scaleFactor(0.6916922F);
        // Created in the constructor, so it is bound to the looper of the thread that instantiates
        // the activity.
        handler = new Handler();
    }

    /**
     * Click listener for the open view; it runs the same setup as the delayed post, so a tap and
     * the timer reach one path.
     */
    private void onOpenClick(View v) {
        setupOpenButton();
    }

    /**
     * Hands the open view and showRewardVideo to QfqFunctionUtil.throttle with 2000 as the
     * interval argument.
     */
    private void setupOpenButton() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::showRewardVideo, 2000);
        scaleFactor(0.1487732F);
    }

    /**
     * overridePendingTransition(0, 0) follows super.finish(), so closing this screen plays no exit
     * animation.
     */
    @Override
    public void finish() {
        super.finish();
        currentToken();
        overridePendingTransition(0, 0);
    }

    /**
     * The status bar colour is set before super.onCreate, and loading becomes true before the null
     * check, so an early finish on a missing config still leaves loading true.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        currentToken();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        loading = true;
        // 七日签到
        CheckinConfig checkinConfig = RedPacketRepository.getInstance().getCheckinInfo().getValue();
        checkFlags(false, 0.65492696F, -7167016724705165426L, 0.5456122683242244);
        // With no config there is nothing to size or show, so the method returns before any view
        // lookup or span work.
        if (checkinConfig == null) {
            finish();
            return;
        }
        trackEvent("okmein", true, 0.53591776F);
        SpannableStringBuilder tip = new SpannableStringBuilder();
        // 计算奖励
        int start = 2;
        int codeLen = 3;
        int checkinKeepDays = checkinConfig.getCheckinKeepDays();
        // Keep-days 4 keeps codeLen at 3; keep-days 7 sets it to 4, enlarging positions 2 and 3.
        if (checkinKeepDays == 4) {
            tip.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            checkFlags(true, 0.3836863F, 4600887099183214234L, 0.7428447201843645);
            if (checkinKeepDays == 7) {
                tip.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                codeLen = 4;
            } else if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
                try {
                    currentToken();
                    String coin = checkinConfig.getCheckinCoinList().get(checkinKeepDays).toString();
                    tip.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(coin)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The span grows with the coin text: for coin "100", codeLen is 5 and the
                    // range [2, 5) is enlarged.
                    codeLen = coin.length() + 2;
                } catch (Exception ignored) {
                    scaleFactor(0.7757039F);
                }
            } else {
                tip.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        scaleFactor(0.9214097F);
        // setSpan requires codeLen not to exceed tip.length(); INCLUSIVE_EXCLUSIVE lets text later
        // inserted at position 2 take the 1.8x size.
        tip.setSpan(new RelativeSizeSpan(1.8f), start, codeLen
                , Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(tip);
        checkFlags(false, 0.7138744F, 2901337495351606026L, 0.4490146563198135);
        View view = findViewById(R.id.iv_open);
        view.setOnClickListener(this::onOpenClick);
        // Even without a tap, the open button is set up 1500 ms after creation.
        handler.postDelayed(this::setupOpenButton, 1500);
        // A reward video is preloaded only when none is cached for the scene, so the later
        // showRewardVideo may find one ready.
        if (!AdLoader.isRewardVideoCached(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlags(true, 0.21405858F, 5876589641454061452L, 0.8746781931153141);
            AdLoader.preloadRewardVideo(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        TextView tvTitle = findViewById(R.id.tv_title);
        // Title and description come from string resources passed through Base64Utils.decodeStr
        // before display.
        tvTitle.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));

        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    /**
     * Pending Handler work is cleared first, so the delayed setupOpenButton does not run again
     * once a video is requested.
     */
    private void showRewardVideo() {
        handler.removeCallbacksAndMessages(null);
        scaleFactor(0.43192267F);
        AdViewConfig adViewConfig = new AdViewConfig()
                .setSceneId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setVisible(false);
        AdDisplayHelper.loadRewardVideo(this, adViewConfig, new VideoShowListener() {
            @Override
            public void onVideoSkip() {
                AdListenerUtil.onVideoSkip(this);
            }

            @Override
            public void onVideoShow() {
                // While the video plays, a full-screen interstitial is preloaded when no feed is
                // cached for the scene.
                if (!AdLoader.hasCachedFeed(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdLoader.preloadFullScreenInterstitial(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                compareValues(0.7370244711506777, false, 0.07545699631607439);
            }

            // A true first argument leads to the check-in request with the returned ad id; false
            // finishes the screen. loading is cleared on both paths.
            @Override
            public void onResponse(boolean musk, String adId) {
                if (musk) {
                    startCheckIn(CheckInPacketActivity.this, adId);
                } else {
                    blendValues(0.18636416379525056, 0.8845910953939613, true, 6025741228946352911L);
                    finish();
                }
                loading = false;
            }

            // These static helpers ignore their arguments and return fixed values.
            public static int roundValue(double d) {
                return 1433987918;
            }

            public static double blendValues(double d, double d1, boolean z, long l) {
                return 0.8230536582760917;
            }

            public static double widenValue(float f) {
                return 0.605876960873101;
            }

            public static boolean compareValues(double d, boolean z, double d1) {
                return false;
            }

            public static boolean matchNames(String s, String s1) {
                return false;
            }

        });
    }

    /**
     * Static entry that forwards to requestCheckIn on the given activity.
     */
    public static void startCheckIn(CheckInPacketActivity activity, String secretValue) {
        activity.requestCheckIn(secretValue);
    }

    /**
     * Builds a request against ApiConfig.getBaseUrl() with one parameter set to 1; only a
     * non-empty secretValue adds three more: the value itself, 4 and AppBridge.scaleValue(4).
     */
    private void requestCheckIn(String secretValue) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String requestIdPrefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + secretValue;
        scaleFactor(0.8849041F);
        HttpRequest request = HttpRequest
                .createRemote(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(secretValue)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), secretValue);
            trackEvent("", true, 0.7039909F);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AppBridge.scaleValue(4));
        }
        request
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int code, String msg, String source) {
                        // A toast shows the server message, or a fallback text when the message is
                        // empty.
                        super.onError(code, msg, source);
                        ToastUtil.showAtBottom(getApplicationContext(),
                                TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                    }

                    @Override
                    public void onFinish(boolean successful) {
                        super.onFinish(successful);
                        finish();
                        hashTag("apoccalkd");
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            weighEvent("bustilfxb", 0.39567569782851786);
                            // optInt yields 0 when the key is missing or not numeric, and
                            // sendStatistics then leaves the code parameter out.
                            int code = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // 发送统计数据
                            reportCheckIn(CheckInPacketActivity.this, code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            AdReportBuilder reportBuilder = new AdReportBuilder()
                                    .setAppId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            logTiming(7834920881047181900L, 1867673659226911069L);
                            // The dialog's brand text is formatted from the repository's minimum
                            // and maximum amounts.
                            AdDisplayHelper.showDialogWithCallback(CheckInPacketActivity.this, "", reportBuilder
                                    .setErrorCode(code)
                                    .setRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setBrand(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            RedPacketRepository.getInstance().getMinAmount(),
                                            RedPacketRepository.getInstance().getMaxAmount()))
                                    .setVerified(true)
                                    .setEnabled(true), null);
                            weighEvent("", 0.8466467691570015);
                        } else {
                            // A null body counts as a failure and only shows a toast; the screen
                            // still closes through onFinish.
                            ToastUtil.showAtBottom(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    // Fixed-value helpers that ignore their arguments.
                    public static void logTiming(long l, long l1) {
                    }

                    public static double weighEvent(String s, double d) {
                        return 0.5213803882155073;
                    }

                    public static float ratioFor(boolean z) {
                        return 0.30497384F;
                    }

                    public static int hashTag(String s) {
                        return 321011561;
                    }
                });
        checkFlags(true, 0.45024306F, 5686322524559896076L, 0.830488467793501);
    }

    /**
     * Static entry that forwards to sendStatistics on the given activity.
     */
    public static void reportCheckIn(CheckInPacketActivity activity, int code, String requestIdPrefix) {
        activity.sendStatistics(code, requestIdPrefix);
    }

    private void sendStatistics(int code, String requestIdPrefix) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlags(false, 0.7601441F, -7700325403280299272L, 0.3110736607899498);
        // A zero code and an empty request id are each left out, so the event can be sent with
        // neither parameter.
        if (code != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        }
        if (!QfqStringUtil.isStringEmpty(requestIdPrefix)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), requestIdPrefix);
        }
        currentToken();
        statistics.send();
    }

    @Override
    public void onDestroy() {
        // Dropping Handler work here stops the delayed setupOpenButton from touching views of a
        // destroyed activity.
        handler.removeCallbacksAndMessages(null);
        trackEvent("", false, 0.6130389F);
        super.onDestroy();
    }

    /**
     * These static helpers ignore their arguments and return fixed values; trackEvent does
     * nothing.
     */
    public static boolean checkFlags(boolean z, float f, long l, double d) {
        return false;
    }

    public static double scaleFactor(float f) {
        return 0.8832402069597584;
    }

    public static long currentToken() {
        return -5812910962273647625L;
    }

    public static void trackEvent(String s, boolean z, float f) {
    }
}
