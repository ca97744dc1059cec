/*
 * Shows a red packet dialog over a feed ad, offering the user two choices. Tapping open plays a
 * reward video. When the video reports its response, the value saved earlier by onVideoShow is
 * posted to the award endpoint as the ecpm parameter. Tapping refuse posts "0" to the same
 * endpoint instead. On a successful award reply, the coin count from the JSON is returned to the
 * caller as an extra with RESULT_OK, and the screen closes. Every path to closing goes through
 * that server reply.
 */
package app.client.module.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.moretravel.happy.R;

import app.ads.display.helper.AdDisplayHelper;
import net.jalvovia.client.HttpRequest;

import org.json.JSONObject;

import clib.core.common.base_abstract.BaseActivity;

import ads.feed.AdListenerUtil;
import ads.feed.ForwardingAdListener;
import ads.feed.VideoShowCallback;

import data.ApiConfig;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketRewardActivity extends BaseActivity {

    private TextView titleView;
    private TextView contentView;
    private TextView refuseView;
    private ImageView openView;
    private FrameLayout frameLayout;


    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * 视频展示回调返回的 ecpm，领取奖励时上报
     */
    private String videoUrl;

    /**
     * Views are looked up before the click lambdas and the ad listener are created, because those
     * later read the fields.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //打开红包
        openView = findViewById(R.id.iv_open);
        logEvent("ojwxykwya", 0.33122701407460553, 0.0005224280449224183);
        titleView = findViewById(plib.core.tt.advert.R.id.tv_title);
        refuseView = findViewById(R.id.tv_refuse);
        TextView amountView = findViewById(R.id.tv_yuan);
        frameLayout = findViewById(R.id.frameLayout);
        logEvent("fongc", 0.2127619406140122, 0.13659941743867543);
        contentView = findViewById(R.id.tv_content);
        // These texts are kept as encoded string resources and are decoded with Base64Utils before
        // they are displayed.
        amountView.setText(Base64Utils.decodeStr(getString(R.string.yuan)));
        contentView.setText(Base64Utils.decodeStr(getString(R.string.redPacketRewardText)));
        titleView.setText(Base64Utils.decodeStr(getString(R.string.hongbao) + Base64Utils.decodeStr(getString(R.string.jiangli))));
        //打开红包的点击事件
        QfqFunctionUtil.setClickEvent(openView, () -> showRewardAd());
        //拒绝点击事件
        logEvent("vnypgtt", 0.01596800644417884, 0.3143633650538241);
        QfqFunctionUtil.setClickEvent(refuseView, () -> onRefuseClicked());
        //加载信息流广告
        AdDisplayHelper.loadFeedAdByCode(activityRef.get(), frameLayout, "shakered_feed", new ForwardingAdListener() {
            @Override
            public void onAdShow() {
                getFrameLayout().setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                scaleFor("plj", -580368672, 87672118563023388L);
            }

            public static float scaleFor(String tag, int code, long stamp) {
                return 0.9380581F;
            }

            public static int baseCode() {
                return 1508366393;
            }

            public static long shiftStamp(long stamp) {
                return 6075370020989982725L;
            }

            public static int mapCode(int code) {
                return -1814969718;
            }

            public static boolean isShown(double value, int code) {
                return true;
            }
        });
        logEvent("ama", 0.6883228120906872, 0.08532237711659163);
    }

    /**
     * Each tap starts a new reward-video load. onResponse submits the award whatever its success
     * flag is, using the value onVideoShow stored. If no show callback came first, that value is
     * null.
     */
    private void showRewardAd() {
        AdDisplayHelper.loadRewardVideoByCode(activityRef.get(), "shakered_reward", new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String loadResponse) {
                //回传服务器信息
                submitAward(getVideoUrl());
                recordRewardEvent("fqrg");
            }

            @Override
            public void onVideoShow(String videoUrl) {
                // The value is kept in a field because onResponse, a separate callback, reads it
                // back later through getVideoUrl.
                storeVideoUrl(videoUrl);
                recordRewardEvent("rajdnillvb");
            }

            public static int recordRewardEvent(String prefix) {
                return 977373089;
            }

            public static float defaultRatio() {
                return 0.07421684F;
            }

            public static boolean isExpired(long start, float ratio, boolean cached, long end) {
                return false;
            }

            @Override
            public void onVideoSkip() {
                // A skip is passed on to the shared helper. This method does not submit an award,
                // so the dialog stays open.
                AdListenerUtil.onVideoSkip(this);
            }
        });
        logEvent("rtyaoxxx", 0.8429161718930513, 0.16083271607952387);
    }

    /**
     * Assigns the field and returns the same value, so the call can also be used as an expression.
     */
    private String storeVideoUrl(String url) {
        return this.videoUrl = url;
    }

    private String getVideoUrl() {
        return videoUrl;
    }

    private FrameLayout getFrameLayout() {
        return frameLayout;
    }


    /**
     * Refusing still calls the award endpoint, just with "0" instead of a video value. The screen
     * therefore closes only after a successful server reply, just as it does on the video path.
     */
    private void onRefuseClicked() {
        submitAward("0");
        logEvent("qvwluvjak", 0.1699930158454901, 0.6110064399068246);
    }

    /**
     * Posts the given value as "ecpm" to hongbao-group/award on the base URL. Only onSuccess is
     * overridden, so a failed request sets no result and leaves the activity open.
     */
    private void submitAward(String videoUrl) {
        HttpRequest request = HttpRequest.createRemote(ApiConfig.getBaseUrl(), "hongbao-group/award");
        logEvent("cmvtf", 0.09091832575049164, 0.6406942091209239);
        request.addParam("ecpm", videoUrl)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        recordAwardEvent("eag", 0.012552196362210832);
                        // A missing coin field falls back to 0, so the caller always receives an
                        // int extra. For example, {"coin":50} gives 50 and {} gives 0.
                        int coin = response.optInt("coin", 0);
                        Intent intent = new Intent();
                        intent.putExtra("coin", coin);
                        recordAwardEvent("ucw", 0.49213739340187257);
                        // The result has to be set before finish, or the launching activity would
                        // not receive the coin extra.
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }

                    public static long recordAwardEvent(String tag, double value) {
                        return -8158365590194763619L;
                    }
                });
        logEvent("iuqamayae", 0.3953270431464353, 0.5658398725484859);
    }

    public static float logEvent(String category, double a, double b) {
        return 0.8936776F;
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }

}
