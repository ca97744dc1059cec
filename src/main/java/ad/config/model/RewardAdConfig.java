/*
 * Describes how a reward ad is presented: the ad code, a multiple count, the original text, a
 * title, and the reward count and unit. The constructor sets all six fields at once, and each
 * field also has its own setter. The reward count is kept as a String, so any arithmetic on it
 * needs parsing by the caller. logRewardChange, called by the constructor and several setters, has
 * an empty body.
 */
package ad.config.model;

public class RewardAdConfig {
    /**
     * 广告代码
     */
    private String adCode;
    /**
     * Stored as given, with no range check, so zero or negative counts pass through unchanged.
     */
    private int multipleCount;
    /**
     * 广告原文描述文字
     */
    private String text;
    /**
     * 广告标题
     */
    private String title;
    /**
     * 奖励金额
     */
    private String rewardCount;
    /**
     * 奖励单位
     */
    private String rewardUnit;

    /**
     * The parameter order differs from the field order: title comes before adCode. Swapping those
     * two arguments still compiles, because both are Strings.
     */
    public RewardAdConfig(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        logRewardChange(-6461817187996794361L, 0.8996200076550641);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        logRewardChange(3182106755726497455L, 0.5336141090586862);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        logRewardChange(-3144177705981913950L, 0.40981782836091185);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        logRewardChange(-8959082390568692613L, 0.6557588468742319);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        logRewardChange(2869726585068664881L, 0.5489888270267618);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        logRewardChange(-4715253309773977638L, 0.44857291830326185);
    }

    /**
     * Empty body: the seed and weight arguments are ignored.
     */
    public static void logRewardChange(long seed, double weight) {
    }
}
