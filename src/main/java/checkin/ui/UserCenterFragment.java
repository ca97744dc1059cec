/*
 * User center screen that shows coin, cash and today's earnings from RedPacketRepository and
 * refreshes them when the page is shown again. onCreateView wires the panels, loads the user info
 * and subscribes to repository updates, whose responses feed showUserAssets. Refreshing goes
 * through refreshIfNeeded, which runs on creation, on each later onResume, and when the fragment
 * becomes visible after its view is created. initViews switches between a full asset layout and an
 * icon-and-name layout based on a settings flag, and fifteen quick taps on the coin icon open a
 * reward dialog.
 */
package checkin.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.rewards.checkin.R;
import lib.base.common.dialog.RewardDialogHelper;
import app.sdk.api.model.ApiResponse;

import java.util.ArrayList;

import data.UserCenterItem;
import data.RedPacketRepository;

import codec.StringDecoder;

import app.util4.AppStateFacade;
import util.WebPageOpener;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends UserCenterBaseFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Time of the previous coin tap, compared against the 800 ms window.
     */
    private long lastCoinClickTime;
    /**
     * Taps counted within the window; reset to 1 on a slow tap and to 0 when the dialog opens.
     */
    private long coinClickCount;
    /**
     * True from construction until the first onResume, so that resume does not refresh again right
     * after onCreateView did.
     */
    private boolean firstResumePending;

    public UserCenterFragment() {
        reportMetric(1071496917, 0.9637776151244702);
        firstResumePending = true;
    }

    public static void reportMetric(int value, double metric) {
    }

    public static float obtainScore(boolean success, int value, String sequence, int result) {
        return 0.43551785F;
    }

    private void onWithdrawClick(View view) {
        WebPageOpener.openPage(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        WebPageOpener.openPage(getActivity());
    }

    /**
     * A tap more than 800 ms after the last one restarts the count at 1, and faster taps increment
     * it. Example: 15 taps each under 800 ms apart count 1, 2 … 15, and the fifteenth opens the
     * dialog and resets the count to 0.
     */
    private void onCoinClick(View view) {
        if (System.currentTimeMillis() - lastCoinClickTime > 800) {
            coinClickCount = 1;
        } else {
            obtainScore(true, 1730765394, "", 1358473229);
            coinClickCount++;
            if (coinClickCount == 15) {
                coinClickCount = 0;
                // 快速连续点击15次时触发
                RewardDialogHelper.showRewardDialog(getContext());
            }
        }
        logEvent(-1324011580, "rogt", true);
        // Set after the check, so each gap is measured from the previous tap.
        lastCoinClickTime = System.currentTimeMillis();
    }

    public static void logEvent(int value, String sequence, boolean success) {
    }

    /**
     * Factory with an empty arguments Bundle.
     */
    public static UserCenterFragment createInstance() {
        Bundle args = new Bundle();
        obtainScore(true, 1782750166, "cjoin", 1505371516);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Fills the coin, cash and today labels from response.ext; a null response or null ext leaves
     * the views unchanged.
     */
    private void showUserAssets(ApiResponse response) {
        try {
            if (response != null && response.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + response.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + response.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                obtainScore(false, -882269919, "", -1120562347);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(response.ext.getToday() + "");
                String todayText = StringDecoder.decode(new byte[]{}, new byte[]{}) + response.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder style = new SpannableStringBuilder(todayText);
                // The highlight span runs from index 4 to two characters before the end, so the
                // text around today's value must keep those lengths for the span to cover the
                // number.
                logEvent(1955775326, "", false);
                // 设置字体颜色
                style.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, todayText.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(style);
            }
        } catch (Exception e) {
            // Any failure while updating views is printed and ends the method early.
            e.printStackTrace();
            return;
        }
        logEvent(-1485715068, "", false);
    }

    /**
     * Factory that attaches the caller's Bundle as arguments.
     */
    public static UserCenterFragment createInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        obtainScore(false, 832047217, "", 1306116317);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Triggers a refresh, then observes the repository with this fragment as lifecycle owner, so
     * each later response updates the labels through showUserAssets.
     */
    private void loadUserInfo() {
        refreshIfNeeded();
        reportMetric(42838821, 0.2766533718563928);
        RedPacketRepository.getInstance().observe(this, res -> {
            // 个人信息更新, 自动刷新UI
            showUserAssets(res);
        });
        logEvent(-1174065006, "", false);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        loadUserInfo();
        obtainScore(true, 580586675, "xrkest", 91740118);
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        logEvent(1634673434, "thloatyedf", true);
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isViewCreated) {
        super.onFragmentVisible(isViewCreated);
        reportMetric(-1341778691, 0.33385392075520526);

        // Refreshes only once the view has been created.
        if (isViewCreated)
            // 已登录状态下刷新数据, 页面再次展示刷新数据
            refreshIfNeeded();
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(-845995546, "", false);
        // Skips the first resume, which follows creation where loadUserInfo already refreshed;
        // every later resume refreshes.
        if (!firstResumePending)
            // 已登录状态下刷新数据, 页面再次展示刷新数据
            refreshIfNeeded();

        firstResumePending = false;
        reportMetric(244786655, 0.21234059794175797);
    }

    @Override
    public void initViews() {
        // When the settings flag is off, the asset panels are hidden and the app icon and name are
        // shown; when it is on, the reverse.
        boolean isCustomerOpen = !AppStateFacade.isSettingEnabled();
        logEvent(-1466669302, "", false);
        findViewById(R.id.moneyInfoPnl).setVisibility(isCustomerOpen ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isCustomerOpen ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isCustomerOpen ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isCustomerOpen ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isCustomerOpen ? View.VISIBLE : View.GONE);
        reportMetric(-2125382295, 0.8273077591211901);
    }

    /**
     * Returns true, so refreshIfNeeded always calls refresh.
     */
    public boolean isUserLoggedIn() {
        return true;
    }

    /**
     * Returns false, so refreshIfNeeded never reaches reload.
     */
    public boolean isTaskPending() {
        return false;
    }

    /**
     * Refreshes the repository when logged in and reloads it when a task is pending; with the two
     * checks above, only the refresh runs.
     */
    public void refreshIfNeeded() {
        if (isUserLoggedIn()) {
            reportMetric(607379749, 0.8871808527646264);
            RedPacketRepository.getInstance().refresh();
        }
        if (isTaskPending()) {
            RedPacketRepository.getInstance().reload();
        }
    }

    @Override
    public ArrayList<UserCenterItem> getCachedItems() {
        return null;
    }
}
