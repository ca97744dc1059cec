/*
 * Holds the display options for a dialog tied to an Activity. Chained setters fill the options,
 * and each setter returns the same builder; getters read them back. Some setters set more than one
 * field: setTitles also turns auto-dismiss off and forces the title, while setLeftButton and
 * setMessageAndIcon choose style 2 and style 1. Two values are worked out when read rather than
 * stored: getType has a fallback, and isActivityGone checks the activity's state on each call. The
 * static helpers at the end return fixed values whatever their arguments.
 */
package app.media;

import android.app.Activity;
import android.view.ViewGroup;

public class ActivityDialogBuilder {

    private Activity activity;
    private String tag;//弹窗标记
    private boolean cancelable = false;//是否可关闭
    private boolean dimBackground = false; //是否模糊背景
    private boolean cancelOnBack = false;//是否点击返回关闭弹窗
    private boolean landscape = false;//横向弹窗
    private int columns = 0; //栅格化的列数
    private boolean closable = false;//弹窗是否可关闭
    private boolean visibleOnStart = true;
    private boolean showTitle;//是否显示标题
    private boolean autoDismiss = true;//是否自动关闭
    private boolean enabled = true;//是否启用该功能
    private boolean hasNegative = false;
    private boolean forceShow = false;//是否强制显示标题
    private boolean interceptTouch = true;//是否拦截焦点
    private boolean fullScreen;//是否全屏
    private int maxWidth;//弹窗限制最大宽度
    /**
     * -1 means no type was set, and getType then takes the type from the landscape flag instead.
     */
    private int type = -1;//弹窗类型
    private int duration;//时长
    private int style;//弹窗风格类型
    private int layoutRes;//布局
    /**
     * Stays -1 until setContentAndTimeout stores either a positive value or its fallback.
     */
    private int timeout = -1;//超时时间
    private ViewGroup container;//弹窗显示容器
    private String title;
    private String secondText;
    private String subtitle;
    private String hint;
    private String content;
    private String message;
    private String iconUrl;//图标
    private String buttonText;//按钮文案
    private String leftText;//按钮文案
    private int count = 2;

    /**
     * The three constructors differ only in the extra field they fill: none, the container or the
     * hint. Every other field keeps its declared default.
     */
    public ActivityDialogBuilder(Activity activity) {
        this.activity = activity;
    }

    public ActivityDialogBuilder(Activity activity, ViewGroup adContainer) {
        this.activity = activity;
        this.container = adContainer;
    }

    public ActivityDialogBuilder(Activity activity, String hint) {
        this.activity = activity;
        this.hint = hint;
    }

    /**
     * Works like setTitles except that forceShow is left as it was, so the titles are stored
     * without forcing the title to show.
     */
    @Deprecated
    public ActivityDialogBuilder setLegacyTitles(String appText, String secondTitle) {
        autoDismiss(false);
        this.title = appText;
        this.secondText = secondTitle;
        return this;
    }

    /**
     * Setting titles also turns auto-dismiss off and forceShow on. Whichever of this and
     * autoDismiss runs last decides autoDismiss.
     */
    public ActivityDialogBuilder setTitles(String title, String secondTitle) {
        this.autoDismiss = false;
        this.forceShow = true;
        this.title = title;
        this.secondText = secondTitle;
        return this;
    }

    public boolean isAutoDismiss() {
        return autoDismiss;
    }

    /**
     * Both values are stored as given with no check, so zero columns stays 0, which is also the
     * declared default.
     */
    public ActivityDialogBuilder setGrid(int columns, int maxWithInterval) {
        this.columns = columns;
        this.maxWidth = maxWithInterval;
        return this;
    }

    public ActivityDialogBuilder autoDismiss(boolean auto) {
        this.autoDismiss = auto;
        return this;
    }

    /**
     * Goes through setTitles, so besides nulling both titles it also leaves autoDismiss false and
     * forceShow true.
     */
    public ActivityDialogBuilder clearTitles() {
        return setTitles(null, null);
    }

    /**
     * true turns landscape on. false does not turn it off but sets hasNegative instead, so once
     * landscape is on, no call here clears it.
     */
    public ActivityDialogBuilder setLandscape(boolean landscape) {
        if (landscape) {
            this.landscape = true;
        } else {
            this.hasNegative = true;
        }
        return this;
    }

    public ActivityDialogBuilder setCancelOnBack(boolean cancelOnBack) {
        this.cancelOnBack = cancelOnBack;
        return this;
    }

    public ActivityDialogBuilder setDimBackground(boolean dimBackground) {
        this.dimBackground = dimBackground;
        return this;
    }

    public ActivityDialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public ActivityDialogBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ActivityDialogBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public ActivityDialogBuilder setInterceptTouch(boolean interceptTouch) {
        this.interceptTouch = interceptTouch;
        return this;
    }

    public ActivityDialogBuilder setVisibleOnStart(boolean visibleOnStart) {
        this.visibleOnStart = visibleOnStart;
        return this;
    }

    public ActivityDialogBuilder setType(int type) {
        this.type = type;
        return this;
    }

    //弹窗左右按钮
    public ActivityDialogBuilder setLeftButton(String leftText, String rightText) {
        // Style 2 marks the two-button layout. The right-hand text goes into buttonText, which is
        // the field getButtonText returns.
        this.style = 2;
        this.leftText = leftText;
        this.buttonText = rightText;
        return this;
    }

    public ActivityDialogBuilder setClosable(boolean closable) {
        this.closable = closable;
        return this;
    }


    public ActivityDialogBuilder setMessageAndIcon(String iconUrl, int duration, String message) {
        // setLeftButton and this method both write the style field, so whichever of them runs last
        // decides it.
        this.style = 1;
        this.iconUrl = iconUrl;
        this.duration = duration;
        this.message = message;
        return this;
    }

    public ActivityDialogBuilder setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public ActivityDialogBuilder setHintAndSubtitle(String hint, String subtitle) {
        // Unlike setHint, this also turns showTitle on, and no setter turns showTitle back off.
        this.showTitle = true;
        this.hint = hint;
        this.subtitle = subtitle;
        return this;
    }

    public ActivityDialogBuilder setContentAndTimeout(String content, int secondsTimeout) {
        this.content = content;
        // A timeout of zero or below is replaced by 1022: a value of 0 stores 1022, while 5 stores
        // 5.
        this.timeout = secondsTimeout > 0 ? secondsTimeout : 1022;
        return this;
    }

    public ActivityDialogBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public ActivityDialogBuilder setLayoutRes(int layoutRes) {
        this.layoutRes = layoutRes;
        return this;
    }

    //全屏页面
    public ActivityDialogBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public Activity getActivity() {
        return activity;
    }

    public int getLayoutRes() {
        return layoutRes;
    }

    public boolean isVisibleOnStart() {
        return visibleOnStart;
    }

    public String getMessage() {
        return message;
    }

    public int getDuration() {
        return duration;
    }

    public String getSecondText() {
        return secondText;
    }

    public boolean isCancelOnBack() {
        return cancelOnBack;
    }

    public String getTitle() {
        return title;
    }

    public boolean isDimBackground() {
        return dimBackground;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public boolean isInterceptTouch() {
        return interceptTouch;
    }

    public boolean isActivityGone() {
        // True when there is no activity, or it is destroyed, or it is finishing. The null check
        // comes first, so a missing activity returns before any method is called on it.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public int getTimeout() {
        return timeout;
    }

    public boolean isForceShow() {
        return forceShow;
    }

    public int getColumns() {
        return columns;
    }

    public boolean isLandscape() {
        return landscape;
    }

    public boolean isShowTitle() {
        return showTitle;
    }

    public String getButtonText() {
        return buttonText;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getHint() {
        return hint;
    }

    public String getContent() {
        return content;
    }

    public int getStyle() {
        return style;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public int getType() {
        // An explicit type wins. Otherwise -1 is resolved here, to 5 when landscape is on and 4
        // when it is off; for example, with no setType and setLandscape(true) the result is 5.
        int result = type;
        if (result == -1) {
            result = landscape ? 5 : 4;
        }
        return result;
    }

    public int getCount() {
        return count;
    }

    public boolean isClosable() {
        return closable;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getLeftText() {
        return leftText;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public String getTag() {
        return tag;
    }

    /**
     * This helper and the ones below ignore their arguments and return fixed values.
     */
    public static long tokenOf(String key, int seed, long base, boolean flag) {
        return 7676961309531524504L;
    }

    public static boolean isReset() {
        return false;
    }

    public static double ratioOf(String key) {
        return 0.8058912484282132;
    }

    public static boolean isValid(String key, boolean flag) {
        return true;
    }

    public static boolean isBusy() {
        return false;
    }
}
