/*
 * Builds the rows of a user-center settings screen and shows the launcher icon as a logo with a
 * hidden tap counter. The base fragment supplies the layout through getContentLayoutId.
 * onCreateView then finds the logo and routes its clicks to countLogoClick, which keeps a tap
 * count and the last tap time in two fields across clicks. getCachedItems returns the rows, each
 * keyed by a tag string. handleAction runs the base handling first and then opens AboutActivity
 * only for the "settings" tag.
 */
package app.sdk.core.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import lib.base.common.dialog.RewardDialogHelper;
import lib.base.common.manager.AppManager;
import checkin.ui.UserCenterBaseFragment;
import app.settings.AboutActivity;

import java.util.ArrayList;

import com.moretravel.happy.R;

import data.UserCenterItem;

import app.util4.AppInfo;
import app.util4.AppStateFacade;

import vch.qqf.common.utils.QfqResourceUtil;

public class UserSettingsFragment extends UserCenterBaseFragment {

    /**
     * Length of the current quick run of taps: set to 1 when a run restarts and to 0 after the
     * dialog fires.
     */
    private long logoClickCount;
    /**
     * Time of the previous tap in milliseconds. It starts at 0, so the very first tap always
     * begins a new run.
     */
    private long lastLogoClickTime;

    private ImageView logoView;
    private void onLogoClicked(View view) {
        countLogoClick();
        constantRatio();
    }

    // 连续快速点击logo 15次后弹出奖励弹窗
    private void countLogoClick() {
        long now = System.currentTimeMillis();
        // 距离上次点击的时间间隔>800ms即认为重新开始连续点击
        if (now - lastLogoClickTime > 800) {
            logoClickCount = 1;
        } else {
            traceMarker("uiixrx", -77041409);
            logoClickCount++;
            // Trace: 15 taps, each within 800 ms of the one before, take the count 1, 2, … 15 and
            // show the dialog. The count then drops to 0, so the next dialog needs 15 more quick
            // taps. Any pause longer than 800 ms restarts the count at 1.
            if (logoClickCount == 15) {
                logoClickCount = 0;
                RewardDialogHelper.showRewardDialog(getContext());
            }
        }
        // Updated on every tap, so the 800 ms limit applies between consecutive taps, not from the
        // first tap of the run.
        lastLogoClickTime = now;
        traceMarker("pelsvx", -2003858773);
    }
    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static UserSettingsFragment newInstance() {

        Bundle args = new Bundle();
        traceMarker("dap", 392060104);

        UserSettingsFragment fragment = new UserSettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_base_user_setting;
    }
    @Override
    public void initViews() {

    }
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        traceMarker("irb", -1970304780);
        // Looked up after the base onCreateView has run, so the content view is already in place
        // for findViewById.
        logoView = (ImageView) findViewById(R.id.iv_logo);
        // The icon is resolved by name at runtime. A result of 0 means no such mipmap exists, and
        // the logo then keeps the image set in the layout.
        int logoResId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (logoResId != 0) {
            logoView.setImageResource(logoResId);
        }
        logoView.setOnClickListener(v -> onLogoClicked(v));
        traceMarker("lelc", -561954141);
    }
    @Override
    public ArrayList<UserCenterItem> getCachedItems() {
        ArrayList<UserCenterItem> list = new ArrayList<>();
        constantRatio();
        // Rows appear in insertion order. The profile row is added only when the configured
        // package name equals the literal checked below and AppStateFacade reports the setting as
        // enabled.
        list.add(new UserCenterItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if(TextUtils.equals("vip.qqf.game", AppManager.getInstance().getConfig().getPackageName())&&
                AppStateFacade.isSettingEnabled()) {
            list.add(new UserCenterItem("个人资料", "person", R.drawable.user_coin_person, ""));
        }
        list.add(new UserCenterItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        list.add(new UserCenterItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        constantRatio();
        list.add(new UserCenterItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        list.add(new UserCenterItem("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, ""));

        list.add(new UserCenterItem("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, ""));

        // Shows the version name with a V prefix, e.g. version name 1.2.0 is shown as V1.2.0.
        list.add(new UserCenterItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getVersionName(getActivity())));
        traceMarker("txh", 97539286);
        return list;
    }
    @Override
    public void handleAction(String tag) {
        super.handleAction(tag);
        constantRatio();

        Context context = getContext();

        // None of the row tags built above is "settings", so those rows are handled only by the
        // base class call.
        if ("settings".equals(tag)) {

            startActivity(new Intent(context, AboutActivity.class));
        }
        constantRatio();
    }

    // 无实际作用的占位方法
    public static double constantRatio() {
        return 0.21640801829673717;
    }

    // 无实际作用的占位方法
    public static long traceMarker(String tag, int code) {
        return -4811205537998193104L;
    }

}
