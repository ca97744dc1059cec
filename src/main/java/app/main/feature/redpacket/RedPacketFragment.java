/*
 * Runs a red-packet screen that shows the user's coin balance and how many packets remain today,
 * and lets them open one. onCreateView binds views, decodes the packet name, subscribes to coin
 * updates, starts a finger hint animation, fetches the remaining count and shows a first-run guide
 * over the open button. Opening a packet starts a chain of three activities linked by request
 * codes 5555, 6666 and 7777 in onActivityResult, each started only after the previous one returns
 * RESULT_OK. remainTimes and redPacketName are shared state between the network callback, the
 * click handlers and the result chain.
 */
package app.main.feature.redpacket;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.moretravel.happy.R;
import com.tencent.mmkv.MMKV;

import app.main.game.ui.guide.RedPacketGuideView;
import app.main.feature.base.RedPacketContext;
import app.client.module.dialog.CoinResultActivity;
import app.client.module.dialog.RedPacketRewardActivity;
import app.client.module.dialog.SmileRedPacketDialogActivity;

import app.ads.display.helper.AdDisplayHelper;
import net.jalvovia.client.HttpRequest;
import app.sdk.api.model.ApiResponse;

import org.json.JSONObject;

import app.main.core.ui.base.BaseFragment;

import widget.ShakeDetector;

import data.ApiConfig;
import data.RedPacketRepository;

import app.util4.AdLoader;
import app.util4.DisplayUtil;
import app.util4.ToastUtil;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketFragment extends BaseFragment {
    private TextView remainText, moneyText, tipText;
    private RelativeLayout tabOne, tabTwo, openButton;
    private ImageView withdrawButton, tipsFinger, redPacketHead;
    /**
     * Today's remaining opens; it stays 0 until the network reply arrives, so taps before then
     * show the used-up toast.
     */
    private int remainTimes;
    /**
     * Decoded in onCreateView and reused in every label, so it must be set before loadRemainTimes'
     * callback or a result arrives.
     */
    private String redPacketName;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    // 点击事件监听
    private void bindClickListeners() {
        // Both tabs hand the same key to BottomTabManager, while the withdraw button hands a
        // different one.
        QfqFunctionUtil.setClickEvent(tabOne, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });
        QfqFunctionUtil.setClickEvent(tabTwo, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });
        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {
            BottomTabManager.getInstance().putValue("QFQ_WEB");
        });
        QfqFunctionUtil.setClickEvent(openButton, () -> openRedPacket());
        new ShakeDetector(getActivity()).setOnShakeListener(() -> showShakeWarning());
    }

    // 指引手指动画
    private void startTipAnimation() {
        // The hint's start and end points are derived from the finger's laid-out left edge and
        // bottom margin, so this is run from tipsFinger.post() once layout has happened.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tipsFinger.getLayoutParams();
        int marginBottom = layoutParams.bottomMargin;
        // Example: with left 100px, bottomMargin 30px and 5dp equal to 15px, x goes 100 to 80 and
        // y goes 45 to 15; REVERSE with INFINITE repeats makes it swing back and forth each
        // second.
        TranslateAnimation animation = new TranslateAnimation(
                TranslateAnimation.ABSOLUTE, tipsFinger.getLeft(),
                TranslateAnimation.ABSOLUTE, tipsFinger.getLeft() - 20,
                TranslateAnimation.ABSOLUTE, DisplayUtil.dipToPx(getContext(), 5.0F) + marginBottom,
                TranslateAnimation.ABSOLUTE, marginBottom - DisplayUtil.dipToPx(getContext(), 5.0F));
        animation.setDuration(1000);
        animation.setFillAfter(true);
        animation.setFillBefore(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        tipsFinger.startAnimation(animation);
    }

    // 摇晃提示
    private void showShakeWarning() {
        ToastUtil.show(getActivity(), "不要摇俺啦，好晕哦！");
    }

    /**
     * The arguments bundle is empty; nothing in this class reads arguments.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new RedPacketFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public boolean showPlaceholder() {
        return false;
    }

    // 加载剩余次数，并用红包名称格式化显示
    private void loadRemainTimes() {
        // optInt returns 0 when canRockHongBaoTimes is missing, which blocks opening in
        // openRedPacket; a null body leaves the previous count and label untouched.
        HttpRequest.createLocal(ApiConfig.getBaseUrl(), "hongbao-group/index").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data != null) {
                    remainTimes = data.optInt("canRockHongBaoTimes");
                    remainText.setText("剩余" + redPacketName + remainTimes + "个" + redPacketName);
                }
            }
        });
    }

    // 更新金币显示
    private void updateCoin(ApiResponse response) {
        // Coin updates come from the RedPacketRepository observer; a response without ext is
        // ignored and the last shown value stays.
        if (response != null && response.ext != null) {
            String formattedCoin = String.valueOf(response.ext.getCoin());
            moneyText.setText(formattedCoin);
        }
    }

    /**
     * Only a count of exactly 0 blocks opening; any other value launches the reward screen without
     * animation, whose OK result is handled under code 5555.
     */
    private void openRedPacket() {
        if (remainTimes == 0) {
            ToastUtil.show(RedPacketContext.getContext(), "今日摇" + redPacketName + "次数已经用完");
        } else {
            Intent intent = new Intent(getActivity(), RedPacketRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 5555);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Step one: a confirmed reward with data uses up one open, refreshes the label and passes
        // the coin amount (0 if absent) on to the result screen.
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK && data != null) {
            remainTimes--;
            remainText.setText("剩余" + redPacketName + remainTimes + "个" + redPacketName);
            int rewardCoin = data.getIntExtra("coin", 0);
            Intent rewardIntent = new Intent(getActivity(), CoinResultActivity.class);
            rewardIntent.putExtra("coin", rewardCoin);
            rewardIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(rewardIntent, 6666);
        } else if (requestCode == 6666 && resultCode == Activity.RESULT_OK) {
            // The shakered_feed ad is preloaded only when no feed ad is cached for it yet.
            if (!AdLoader.hasCachedFeed(getActivity(), "shakered_feed")) {
                AdLoader.preloadFullScreenInterstitial(getActivity(), "shakered_feed");
            }
            Intent smileIntent = new Intent(getActivity(), SmileRedPacketDialogActivity.class);
            smileIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(smileIntent, 7777);
        } else if (requestCode == 7777 && resultCode == Activity.RESULT_OK) {
            AdDisplayHelper.loadInteraction(getActivity(), 0, "shakered_interaction", false);
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        moneyText = findViewById(R.id.tv_money);
        tipText = findViewById(R.id.tv_text_1);
        TextView tabOneTitle = findViewById(R.id.tv_title_1);
        TextView tabTwoTitle = findViewById(R.id.tv_title_2);
        TextView tabTwoText = findViewById(R.id.tv_text_2);
        TextView contentText = findViewById(R.id.tv_content);
        withdrawButton = findViewById(R.id.iv_withdraw_button);
        redPacketHead = findViewById(R.id.iv_red_packet_head);
        tabOne = findViewById(R.id.rl_red_packet_tab_1);
        tabTwo = findViewById(R.id.rl_red_packet_tab_2);
        tipsFinger = findViewById(R.id.iv_tips_finger);
        openButton = findViewById(R.id.rl_open_redPacket);
        remainText = findViewById(R.id.tv_remain);

        // 初始化红包名称
        redPacketName = Base64Utils.decodeStr(getString(R.string.hongbao));
        contentText.setText("点击开" + redPacketName);
        tabOneTitle.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        tabTwoTitle.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        tabTwoText.setText("[答题" + redPacketName + "]");

        // 监听金币变化，并设置带颜色的提示文本
        RedPacketRepository.getInstance().observe(getViewLifecycleOwner(), apiResponse -> updateCoin(apiResponse));
        String tipStr = "[有人@你]你有" + redPacketName + "待领取";
        SpannableString spannableMessage = new SpannableString(tipStr);
        // 0x4D alpha makes this black about 30% opaque.
        ForegroundColorSpan firstGreySpan = new ForegroundColorSpan(Color.parseColor("#4D000000"));
        // Indices 0 to 5 cover the bracketed prefix and 6 to 8 the two characters after it; the
        // second span starts at 10, so it begins right after the name only when the decoded name
        // is two characters long.
        spannableMessage.setSpan(firstGreySpan, 6, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan secondGreySpan = new ForegroundColorSpan(Color.parseColor("#4D000000"));
        spannableMessage.setSpan(secondGreySpan, 10, tipStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tipText.setText(spannableMessage);

        // The remaining-count label is shown only once the guide flag stored in MMKV is true.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }

        tipsFinger.post(() -> startTipAnimation());
        // The same cache check as after the 6666 result, so the ad slot is warmed before the first
        // open.
        if (!AdLoader.hasCachedFeed(getActivity(), "shakered_feed")) {
            AdLoader.preloadFullScreenInterstitial(getActivity(), "shakered_feed");
        }
        bindClickListeners();
        loadRemainTimes();
        // Waits for the first layout so the guide can locate openButton on screen, and its
        // callback opens a packet just as a tap does.
        openButton.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                RedPacketGuideView.showGuide(getActivity(), openButton, () -> openRedPacket());
                // Removing the listener right away shows the guide once per view creation instead
                // of on every later layout pass.
                openButton.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // The guide flag is re-read every time visibility changes, because it can become true
        // after the view was built.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only delegates to the superclass; view setup happens in the onCreateView(Bundle) override
     * above.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        // Nothing is refreshed on resume; the remaining count is fetched only once per view
        // creation.
        super.onResume();
    }
}
