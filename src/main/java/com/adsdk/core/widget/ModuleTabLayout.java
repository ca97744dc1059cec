/*
 * Builds a bottom tab bar from a list of modules: setData inflates one tab view per module, caches
 * its views in a TabHolder keyed by position, and binds icon, title colour and click handling from
 * the module's config. Clicks and setCurPage both go through switchTab, which notifies the old and
 * new modules, rebinds both tabs and tells the listener, then may clear the dot and tip bubble
 * tied to the new tab. Dot text, background, animation and a delayed tip bubble come from a
 * ConfigEntry that ModuleManager finds by the config's url and name. onMeasure fixes the bar's
 * height from tabHeight, and a module's ext map can switch the whole bar into a non-clipping mode
 * with larger selected tabs.
 */
package com.adsdk.core.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import com.moretravel.happy.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import codec.StringDecoder;

import app.util4.DisplayUtil;

import app.util4.AppStateFacade;

import tips.TabTipBubble;

import app.modules.ConfigEntry;
import app.modules.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabLayout extends LinearLayout {
    /**
     * Position of the selected tab; setData seeds it from ModuleManager and switchTab updates it
     * only after a real change of tab.
     */
    private int curPageIndex = 0;
    private OnTabSelectedListener tabSelectedListener;
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Keyed by tab position, so index i here always pairs with modules.get(i); setData clears it
     * before rebuilding.
     */
    private final SparseArray<TabHolder> tabHolders = new SparseArray<>();
    private int tabHeight;
    private boolean largeTabMode;
    /**
     * Created lazily by the first updateBadge call; while it is still null, onWindowFocusChanged
     * keeps refreshing the dots.
     */
    private SparseArray<TabTipBubble> badgeViews;
    /**
     * Starts true and is only ever set to false, by setData when a module's ext asks for it; it
     * also picks the tab layout in getTabHolder and enables the size changes in bindTab.
     */
    private boolean clipChildrenLayout = true;

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Inflates the container layout into this view; largeTabMode is still false here, so the
        // first height is the 49dp one.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Replaces whatever height the parent asked for with an exact tabHeight spec, so the bar
        // is always 49dp or 72dp tall regardless of its layout params.
        super.onMeasure(widthMeasureSpec, MeasureSpec.EXACTLY | tabHeight);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Refreshes the dots only while no tip bubble has been created yet; once updateBadge has
        // made badgeViews, later focus changes skip this.
        if (hasWindowFocus && badgeViews == null) {
            for (int i = 0; i < tabHolders.size(); i++) {
                updateTabDot(i, tabHolders.get(i));
            }
        }
    }

    private void showDelayedDot(int position, ConfigEntry entry) {
        updateBadge(position, entry, true);
    }

    public void setCurPosition(int position) {
        switchTab(position, false);
    }

    /**
     * Rebuilds every tab from scratch; a null or empty list leaves the current tabs untouched.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            return;
        }
        // Height mode and the starting index are read before updateTabHeight so the new height
        // matches the protruding setting.
        largeTabMode = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getCurrentIndex();
        updateTabHeight();
        this.modules = modules;
        removeAllViews();
        tabHolders.clear();

        for (int i = 0; i < modules.size(); i++) {
            // Once one module has turned clipping off, later modules are not checked again.
            if (clipChildrenLayout) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    // The ext value is cast to Boolean, so a value of another type under this key
                    // throws ClassCastException.
                    Boolean clipChild = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (clipChild != null && !clipChild) {
                        clipChildrenLayout = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // The parent must be a ViewGroup; the bar's background colour is parsed
                        // from a second ext value and a bad colour string throws from
                        // Color.parseColor.
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }

            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                // The starting tab is announced as selected but not from a click, and its
                // statistics call passes false as well.
                module.onModuleSelected(getContext(), true, false);
                if (AppStateFacade.isSettingEnabled()) {
                    module.statistics(false);
                }
            }
            // Stores each module's position on its config before the tab is added.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * 设置角标可见性
     *
     * @param position 设置位置
     * @param state    是否显示
     */
    public void setDotState(int position, int state) {
        TabHolder holder = tabHolders.get(position);
        if (holder != null) {
            // 角标隐藏时清理掉动画
            if (state != 0 && holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }
            if (holder.constraintSet != null) {
                // State 0 (View.VISIBLE) shows the dot and any other value hides it; the change
                // goes through the cached ConstraintSet, so tabs that are not ConstraintLayouts
                // ignore it.
                holder.constraintSet.setVisibility(holder.dotView.getId(), state == 0 ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
        }
    }
    
    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        tabSelectedListener = listener;
    }

    public void setCurPage(int position, boolean fromClick) {
        switchTab(position, fromClick);
    }

    public IQfqModule getModule(int index) {
        // Returns null rather than throwing for any index outside 0..size-1.
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    /**
     * autoClear true attaches the tip bubble to the tab, false detaches it and drops it from
     * badgeViews. The bubble is built once per index from the first entry seen, so later calls
     * with another title reuse the old bubble.
     */
    public void updateBadge(int index, ConfigEntry entry, boolean autoClear) {
        TabHolder holder = tabHolders.get(index);
        if (holder == null)
            return;
        if (badgeViews == null) {
            badgeViews = new SparseArray<>();
        }
        TabTipBubble loginChecker = badgeViews.get(index);
        if (loginChecker == null) {
            loginChecker = new TabTipBubble(getContext(), entry.enabled).setTip(entry.title);
            badgeViews.put(index, loginChecker);
        }
        if (autoClear) {
            loginChecker.attachTo(holder.tabView);
        } else {
            loginChecker.detach();
            badgeViews.remove(index);
        }
    }

    /**
     * Styles one tab from module.isShowing(): the selected branch prefers the selected image and
     * selected colour, the other uses the normal image and colour.
     */
    private void bindTab(TabHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        ColorStateList tintState;
        String icon = "";
        boolean useTint = config.isUseIconTint();
        if (module.isShowing()) {
            icon = config.getSelectedImg();
            // Tinting a selected tab only happens when no selected image exists, because the
            // normal image is then shown and needs the selected colour to look active.
            if (useTint && TextUtils.isEmpty(icon)) {
                tintState = ColorStateList.valueOf(parseTabColor(config.getSelectedColor()));
            } else {
                tintState = null;
            }
            holder.iconView.setImageTintList(tintState);

            if (TextUtils.isEmpty(icon)) {
                icon = config.getNormalImg();
            }
            holder.titleView.setTextColor(parseTabColor(config.getSelectedColor()));
        } else {
            icon = config.getNormalImg();
            if (useTint) {
                tintState = ColorStateList.valueOf(parseTabColor(config.getNormalColor()));
            } else {
                tintState = null;
            }
            holder.iconView.setImageTintList(tintState);
            holder.titleView.setTextColor(parseTabColor(config.getNormalColor()));
        }
        // In non-clipping mode a selected tab grows to 66dp with 16dp text and a 48x44dp icon,
        // while others wrap content with 12dp text and a 32dp square icon.
        if (!clipChildrenLayout) {
            ViewGroup.LayoutParams lp = holder.tabView.getLayoutParams();
            if (module.isShowing()) {
                lp.height = DisplayUtil.dipToPx(getContext(), 66.0F);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), DisplayUtil.dipToPx(getContext(), 48.0F));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), DisplayUtil.dipToPx(getContext(), 44.0F));
                }
            } else {
                lp.height = LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int dpSize = DisplayUtil.dipToPx(getContext(), 32.0F);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), dpSize);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), dpSize);
                }
            }
            holder.tabView.setLayoutParams(lp);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
        }
        // An empty or failed icon path falls back to the default tab drawable.
        QfqImageUtil.load(holder.iconView, icon, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs take clicks on the icon and title only and keep a transparent
        // background; normal tabs take clicks on the whole content view.
        if (config.isProtruding()) {
            holder.tabView.setBackgroundColor(Color.TRANSPARENT);
            // The listener captures position, so it stays tied to the index the tab was bound at.
            holder.iconView.setOnClickListener(v -> {
                selectTabByClick(position);
            });
            holder.titleView.setOnClickListener(v -> {
                selectTabByClick(position);
            });
        } else {
            if (clipChildrenLayout) {
                holder.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(v -> {
                selectTabByClick(position);
            });
        }
        holder.titleView.setText(config.getTitle());
    }

    /**
     * Out-of-range positions create nothing, since getTabHolder returns null for them.
     */
    public void addTab(int position) {
        TabHolder bondView = getTabHolder(position);
        if (bondView != null) {
            bindTab(bondView, position);
            addView(bondView.tabView);
        }
    }

    /**
     * Returns the first module whose config name matches; empty names and modules without a config
     * never match.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return module;
            }
        }

        return null;
    }

    public static class TabHolder {
        public View contentView;
        public View tabView;
        public ImageView iconView;
        public TextView titleView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        /**
         * The ConstraintSet is cloned only for ConstraintLayout roots; every dot or icon size
         * change edits this copy and then applies it back to the tab.
         */
        public TabHolder(View itemView) {
            tabView = itemView;
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = itemView.findViewById(R.id.tv_name);
            contentView = itemView.findViewById(R.id.content);
            dotView = itemView.findViewById(R.id.view_dot);
            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) tabView);
            }
        }
    }

    private TabHolder getTabHolder(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(index).getConfig();
        TabHolder tabHolder = tabHolders.get(index);
        // Holders are created once per position and reused, so the layout chosen here stays for
        // that position until setData clears the cache.
        if (tabHolder == null) {
            View tabView;
            if (config.isProtruding()) {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildrenLayout)
                    tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                else
                    tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            tabHolder = new TabHolder(tabView);

            // append suits this map because setData adds positions in rising order.
            tabHolders.append(index, tabHolder);
        }
        return tabHolder;
    }

    private void updateTabDot(int tabIndex, TabHolder holder) {
        // tabIndex must be a valid module index; the holder's dotView is used without a null check
        // once an entry is found.
        QfqModuleConfig config = modules.get(tabIndex).getConfig();
        ConfigEntry entry = ModuleManager.getInstance().findEntry(config.getUrl(), config.getName());
        if (holder != null && holder.tabView != null) {
            // 靠前的 tab 绘制在上层
            holder.tabView.setZ(-tabIndex);
        }

        if (entry != null && config.isShowTabDot()) {
            // Text, visibility, background and animation are set only when the entry has a path;
            // consumeTabDot nulls path after the dot is seen.
            if (entry.path != null) {
                holder.dotView.setText(entry.path);
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
                }
                if (!StringUtils.isEmpty(entry.icon)) {
                    try {
                        // The icon and badge are resource names resolved at runtime; a result of 0
                        // means not found and leaves the dot unchanged.
                        int resId = QfqResourceUtil.getDrawableId(getContext(), entry.icon);
                        if (resId != 0) {
                            holder.dotView.setBackground(getResources().getDrawable(resId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(entry.badge)) {
                    try {
                        // 加载文件 设置动画
                        int resId = QfqResourceUtil.getAnimId(getContext(), entry.badge);
                        if (resId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), resId);
                            if (animation != null) {
                                holder.dotView.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (holder.constraintSet != null) {
                // A cacheable entry gets a fixed aspect ratio with height 0, so its height is
                // derived from its width; otherwise the ratio is cleared and the dot wraps its
                // content.
                if (entry.cacheable) {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
                } else {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), LayoutParams.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
            if (!TextUtils.isEmpty(entry.title)) {
                // The tip bubble is attached 500ms later through showDelayedDot, which calls
                // updateBadge with autoClear true.
                holder.dotView.postDelayed(() -> showDelayedDot(tabIndex, entry), 500);
            }
        }
    }

    private void updateTabHeight() {
        // 72dp in protruding mode, 49dp otherwise; onMeasure applies whichever value was set last.
        if (largeTabMode) {
            tabHeight = DisplayUtil.dipToPx(getContext(), 72.0F);
        } else {
            tabHeight = DisplayUtil.dipToPx(getContext(), 49.0F);
        }
    }

    private void rebindTab(int index) {
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            return;
        }
        bindTab(holder, index);
    }

    /**
     * index must lie within modules because it is read without a bounds check, and tabs with no
     * title and no images ignore selection.
     */
    private void switchTab(int index, boolean isClick) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean isEnableStatistics = AppStateFacade.isSettingEnabled();
        // Action 1 makes the tab act like a button: the module is told it was pressed but not
        // selected, and curPageIndex and the other tabs stay as they were.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, isClick);
            if (isClick && isEnableStatistics) {
                module.statistics(true);
            }
            return;
        }

        if (curPageIndex == index) {
            return;
        }
        // bindTab styles from isShowing(), so each module is notified before its tab is rebound,
        // letting the rebind see the new state.
        IQfqModule pre = modules.get(curPageIndex);
        pre.onModuleSelected(getContext(), false, false);
        rebindTab(curPageIndex);
        module.onModuleSelected(getContext(), true, isClick);
        if (tabSelectedListener != null) {
            // The listener runs before curPageIndex is updated, so getCurPageIndex still returns
            // the old tab inside the callback.
            tabSelectedListener.onTabSelected(index);
        }
        if (isClick && isEnableStatistics) {
            module.statistics(true);
        }
        rebindTab(index);
        curPageIndex = index;

        consumeTabDot(index, config);
    }

    private void consumeTabDot(int index, QfqModuleConfig config) {
        ConfigEntry entry = ModuleManager.getInstance().findEntry(config.getUrl(), config.getName());
        // Only preloadable entries for tabs that show dots are consumed on selection.
        if (entry != null && entry.preloadable && config.isShowTabDot()) {
            if (entry.path != null) {
                setDotState(index, GONE);
                // Nulling path keeps later updateTabDot calls from showing this dot again.
                entry.path = null;
            }

            if (!TextUtils.isEmpty(entry.title)) {
                updateBadge(index, entry, false);
            }
            if (entry.dirty) {
                // The entry is saved as JSON under a decoded prefix plus its url, or its name when
                // the url is empty.
                String key = TextUtils.isEmpty(entry.url) ? entry.name : entry.url;
                QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(entry));
            }
        }
    }

    private void selectTabByClick(int position){
        switchTab(position, true);
    }

    /**
     * Falls back to transparent for empty or unparseable strings; for example "#FF0000" gives red,
     * while "abc" gives transparent.
     */
    private int parseTabColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
        }
        return Color.TRANSPARENT;
    }
}
