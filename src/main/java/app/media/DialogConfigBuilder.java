/*
 * Gathers the settings of a reward dialog through chained setters, and toString combines them into
 * a JSON string. The mode field picks the shape of the result: modes 0 and 1 write the reward
 * fields, and any other mode writes up to three text lines. Every mode can add a top button and
 * always adds close-button info. Empty fields fall back to fixed texts while the object is built,
 * and the rewardUnit fallback is written back into the field itself. The static helpers at the end
 * return fixed values.
 */
package app.media;

import android.text.TextUtils;

import org.json.JSONObject;

import ad.sdk.SdkManager;

public class DialogConfigBuilder {
    private String title;
    private String adCode;//广告id
    private boolean visible;
    private boolean noCache;
    private boolean isVideo;
    private boolean useTopClose;
    private boolean hasSecondary;
    private String rewardCount;//获得积分
    private String rewardUnit;//获得积分单位
    private String desc;
    private String firstText;
    private String secondText;
    private String thirdText;
    /**
     * toString writes this value plus one, and a value above zero alone is enough to add the top
     * button.
     */
    private int multipleCount;//控制是否显示倍数
    private String bottomButtonText;//底部button文案
    private String bottomData;//底部button点击携带文字
    private String topButtonText;//控制是否显示倍数及按钮文字
    /**
     * The click data sent with the top button unless setTopButtonData replaces it.
     */
    private String topButtonData = "click-double";
    private String taskId;
    private String channel;
    private String closeData;//关闭按钮点击携带文字
    private String resultText;//结果文字
    private String closeButtonText;
    private String noIntercept;
    private String actionId;
    private String iconUrl;
    private String extraData;
    private String extraText;
    private String coinDesc;
    /**
     * In toString, 0 and 1 select the reward layout; every other value selects the text-line
     * layout.
     */
    private int mode = 0;
    private int adType = 0;
    /**
     * Used only for the mode-1 bottom button. The default 3 yields hasTimer 1 and time 3.
     */
    private int countdown = 3;
    private boolean hasBottomButton;
    /**
     * Written into the top button only outside modes 0 and 1.
     */
    private int able;
    /**
     * The close info's time, sent in every mode.
     */
    private int time = 3;

    public DialogConfigBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogConfigBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public DialogConfigBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public DialogConfigBuilder setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public DialogConfigBuilder setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public DialogConfigBuilder setUseTopClose(boolean useTopClose) {
        this.useTopClose = useTopClose;
        return this;
    }

    public DialogConfigBuilder setHasSecondary(boolean hasSecondary) {
        this.hasSecondary = hasSecondary;
        return this;
    }

    public DialogConfigBuilder setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public DialogConfigBuilder setRewardCountValue(int rewardCount) {
        // Stores the number as its decimal text. Even 0 becomes "0", which toString counts as a
        // reward because the text is not empty.
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public DialogConfigBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public DialogConfigBuilder setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public DialogConfigBuilder setFirstText(String firstText) {
        this.firstText = firstText;
        return this;
    }

    public DialogConfigBuilder setSecondText(String secondText) {
        this.secondText = secondText;
        return this;
    }

    public DialogConfigBuilder setThirdText(String thirdText) {
        this.thirdText = thirdText;
        return this;
    }

    public DialogConfigBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public DialogConfigBuilder setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public DialogConfigBuilder setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public DialogConfigBuilder setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public DialogConfigBuilder setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public DialogConfigBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public DialogConfigBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public DialogConfigBuilder setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    public String getCloseData() {
        return closeData;
    }

    public DialogConfigBuilder setResultText(String resultText) {
        this.resultText = resultText;
        return this;
    }

    public DialogConfigBuilder setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        return this;
    }

    public DialogConfigBuilder setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public DialogConfigBuilder setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public DialogConfigBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public DialogConfigBuilder setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public DialogConfigBuilder setExtraText(String extraText) {
        this.extraText = extraText;
        return this;
    }

    public DialogConfigBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public DialogConfigBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public int getMode() {
        return mode;
    }

    public DialogConfigBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public DialogConfigBuilder setCountdown(int countdown) {
        this.countdown = countdown;
        return this;
    }

    public DialogConfigBuilder setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        return this;
    }

    public DialogConfigBuilder setAble(int able) {
        this.able = able;
        return this;
    }

    public DialogConfigBuilder setTime(int time) {
        this.time = time;
        return this;
    }

    @Override
    public String toString() {
        JSONObject obj = new JSONObject();
        // Android's JSONObject.put drops the key when the value is null, so unset fields such as
        // adCode are left out of the result.
        try {
            obj.put("title", title != null ? title : "恭喜获得");
            obj.put("adCode", adCode);
            obj.put("noCache", noCache ? 1 : 0);
            if (TextUtils.isEmpty(rewardUnit)) {
                // The fallback unit is stored in the field, not just in the output, so it stays
                // set for later calls.
                rewardUnit = "金币";
            }
            if (mode == 0 || mode == 1) {
                // hasReward is 1 whenever rewardCount is non-empty, including "0".
                obj.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                obj.put("desc", desc);
                obj.put("rewardCount", rewardCount);
                obj.put("rewardUnit", rewardUnit);
                obj.put("noIntercept", noIntercept);
                obj.put("channel", channel);
                obj.put("taskId", taskId);
                obj.put("actionId", actionId);
                obj.put("adType", adType);
                // When no coinDesc is set, the coin balance from the SDK user service is put as an
                // Integer instead of a string. This lookup runs on every such call.
                obj.put("coinDesc", TextUtils.isEmpty(coinDesc) ? Integer.valueOf(SdkManager.getUserService().getUserInfo().getCoin()) : coinDesc);
                obj.put("iconUrl", iconUrl);
                // The extra button is added when either its text or its data is set. A null member
                // is left out of the nested object.
                if (!(TextUtils.isEmpty(extraText) && TextUtils.isEmpty(extraData))) {
                    JSONObject extraButtonInfo = new JSONObject();
                    extraButtonInfo.put("text", extraText);
                    extraButtonInfo.put("data", extraData);
                    obj.put("extraButton", extraButtonInfo);
                }
                // The bottom button appears only in mode 1, and only after
                // setHasBottomButton(true).
                if (mode == 1 && hasBottomButton) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    //倒计时计时开关
                    bottomButtonInfo.put("hasTimer", countdown > 0 ? 1 : 0);
                    // A countdown of 0 or below gives hasTimer 0, but the time is still written as
                    // given.
                    bottomButtonInfo.put("time", countdown);
                    //点击按钮所带文案
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    obj.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                // Other modes write only the text lines that are non-empty, under the keys text1
                // to text3.
                if (!TextUtils.isEmpty(firstText)) {
                    obj.put("text1", firstText);
                }
                if (!TextUtils.isEmpty(secondText)) {
                    obj.put("text2", secondText);
                }
                if (!TextUtils.isEmpty(thirdText)) {
                    obj.put("text3", thirdText);
                }
            }
            //如果有按钮文字或倍数大于0，封装翻倍按钮信息
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                // The number sent is one more than the stored one: setMultipleCount(1) sends 2,
                // and a button added only because of its text sends 1.
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                topButtonInfo.put("data", topButtonData);
                if (mode != 0 && mode != 1) {
                    topButtonInfo.put("able", able);
                }
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                obj.put("topButtonInfo", topButtonInfo);
            }

            //封装关闭按钮信息
            JSONObject closeInfo = new JSONObject();
            // The close info is built in every mode; useTopClose only chooses which key it is
            // stored under.
            closeInfo.put("visible", visible ? 1 : 0);
            closeInfo.put("time", time);
            closeInfo.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            closeInfo.put("text", TextUtils.isEmpty(resultText) ? "奖励到账中" : resultText);
            closeInfo.put("text2", TextUtils.isEmpty(closeButtonText) ? "收下奖励" : closeButtonText);
            obj.put(useTopClose ? "topCloseButton" : "closeButton", closeInfo);
        } catch (Exception e) {
            // The exception is swallowed, so toString still returns whatever keys were put before
            // the failure.
            e.getMessage();
        }
        return obj.toString();
    }

    /**
     * This method and the ones below return fixed values whatever their arguments; trace has an
     * empty body.
     */
    public static long stampOf(int seed) {
        return 759115833548211813L;
    }

    public static void trace(String tag, float weight, boolean flag, int code) {
    }

    public static boolean isMarked(long value) {
        return false;
    }

    public static long combine(int first, int second) {
        return 5254739585958513985L;
    }

    public static int codeOf(boolean flag, int seed, String key, double weight) {
        return 113790837;
    }
}
