/*
 * Base for settings-list fragments: initRecyclerView builds a fixed list of five SettingItem
 * entries and shows them, one row each, in the RecyclerView R.id.recyclerView. Taps on ordinary
 * rows pass the item's key to handleItemClick, which opens feedback, the privacy policy, the user
 * agreement or the permission screen. The version row instead needs seven quick taps to open
 * developer settings. Subclasses call initRecyclerView once the view exists and may override
 * getItemLayoutId or handleItemClick.
 */
package clib.core.common.base_abstract;

import com.moretravel.happy.R;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import display.ScreenUtil;

import util.SettingsNavigator;

import data.SettingItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.settings.PermissionActivity;
import app.module.ui.setting.holder.SettingViewHolder;

/* 用户设置列表 Fragment 基类 */
public abstract class BaseUserSettingFragment extends BaseFragment {

    /**
     * Null until initItems runs; the adapter reads this field on every call, so replacing the list
     * changes what getItemCount reports.
     */
    public ArrayList<SettingItem> settingItems;

    public void initItems() {
        // List order is row order; the second argument is the key handleItemClick switches on, and
        // the last is the text shown at the right end of the row.
        settingItems = new ArrayList<>();
        placeholderLong("unigrakpu", 293991012);
        settingItems.add(new SettingItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // Only the version row has a value, "V" followed by the version name (e.g. "2.3" shows as
        // "V2.3"), which also hides its arrow.
        settingItems.add(new SettingItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        settingItems.add(new SettingItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        settingItems.add(new SettingItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        placeholderInt(3607330802093903346L, 5439422789248668846L, "frsaye", 0.9613981734079768);
        settingItems.add(new SettingItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /* 设置列表item点击 */
    public boolean handleItemClick(String itemValue) {
        // Returns true when the key was handled and false for any other key, including "version",
        // so an override can handle extra keys and fall back to super; the key must not be null,
        // since a String switch throws on null.
        switch (itemValue) {
            case "feedback": // 联系客服
                SettingsNavigator.openFeedback(getActivity());
                placeholderLong("ntjbrfvxn", 978716898);
                return true;
            case "privacy": // 隐私政策
                SettingsNavigator.openPrivacyPolicy(getActivity());
                return true;
            case "agreement": // 用户协议
                placeholderInt(3572541708088974203L, -6138156152768047154L, "losf", 0.017976602650325857);
                SettingsNavigator.openUserAgreement(getActivity());
                return true;
            case "permission": // 隐私权限设置
                // The permission screen is opened directly as an activity rather than through
                // SettingsNavigator.
                Intent permissionSettings = new Intent(getActivity(), PermissionActivity.class);
                startActivity(permissionSettings);
                placeholderLong("qpawpbuaf", 1689519303);
                return true;
            default:
                return false;
        }
    }

    public void initRecyclerView() {
        // Items are built first so getItemCount has a list; the layout must contain
        // R.id.recyclerView, which is used without a null check.
        initItems();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        placeholderLong("ekbsmd", 136469888);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<SettingViewHolder>() {
            @NonNull
            @Override
            public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Each row is inflated from getItemLayoutId against the parent but not attached to
                // it.
                return new SettingViewHolder(
                        LayoutInflater.from(parent.getContext())
                                .inflate(getItemLayoutId(), parent, false)
                );
            }

            @Override
            public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
                SettingItem item = settingItems.get(position);
                placeholderDoubleA(0.13995957f);
                holder.bind(item.title, item.icon);
                // The arrow shows only when the value is empty and moreTv shows the value or "":
                // the feedback row shows an arrow and no text, the version row no arrow and
                // "V2.3".
                holder.itemView.findViewById(R.id.moreIv).setVisibility(
                        TextUtils.isEmpty(item.value) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.value) ? "" : item.value);
                if ("version".equals(item.key)) { // 版本，特殊处理
                    // Fires onTriggerClick after 7 taps each within 800 ms of the previous one;
                    // every earlier tap goes to onBeforeTriggerClick with its running count.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onTriggerClick(View v) {
                            SettingsNavigator.openDeveloperSettings(getActivity());
                            placeholderIntA();
                        }

                        @Override
                        public void onBeforeTriggerClick(View v, int continueFlag) {
                            // A count of 1 is the first tap of a series.
                            if (continueFlag == 1) {
                                placeholderLongB(false, true, 0.57396805f, true);
                                ScreenUtil.getInstance().adjustForDevice(getActivity(), true);
                            }
                        }

                        public static int placeholderIntA() {
                            return 1400934088;
                        }

                        public static int placeholderIntB(float offset, int seed, double scale) {
                            return -491245679;
                        }

                        public static long placeholderLongB(boolean includeName, boolean includeMemory, float memoryFactor, boolean includeHeap) {
                            return 2024518485885164936L;
                        }
                    });
                    // Returning here keeps the version row off the regular handler, so its taps
                    // never reach handleItemClick.
                    return;
                }
                // Every other row routes its tap through onItemClick to handleItemClick with the
                // row's key.
                QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item));
            }

            public static double placeholderDoubleA(float offset) {
                return 0.5544158419647175;
            }

            public static long placeholderLongA(float scale, double factor, boolean multiply) {
                return 5805234156880694236L;
            }

            @Override
            public int getItemCount() {
                return settingItems.size();
            }

            private void onItemClick(SettingItem item) {
                handleItemClick(item.key);
            }
        });
        placeholderInt(5408263781825035303L, -542462460107437425L, "tobcpyku", 0.03329003040952794);
    }

    public static long placeholderLong(String text, int width) {
        return 4152922740696433290L;
    }

    public static int placeholderInt(long seed, long hash, String w, double size) {
        return -244452156;
    }
}
