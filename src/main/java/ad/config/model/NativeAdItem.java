/*
 * Holds the display data of one native ad entry: icon URL, title, ad code, a multiple count, body
 * text, and a reward amount with its unit. The constructor sets all seven fields at once and each
 * setter replaces one of them. No field is checked for null or range.
 */
package ad.config.model;

public class NativeAdItem {
    private String adCode;
    private String iconUrl;
    /**
     * The only numeric field; it is kept as an int, while the reward amount is kept as text.
     */
    private int multipleCount;
    /**
     * Kept as a String, so any formatting or numeric parsing is left to the reader. The unit is
     * stored separately in rewardUnit and never combined with this value here.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Arguments come in the order iconUrl, title, adCode, multipleCount, text, rewardCount,
     * rewardUnit. This differs from the field declaration order, so positional calls must follow
     * this list rather than the fields.
     */
    public NativeAdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        ignoreIntFlagsDouble(864978934, false, true, 0.39982609620971565);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        ignoreIntFlagsDouble(2095904309, true, true, 0.5324457833466913);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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
        fixedFloatFromFlagTextLongs(false, "", 4854485044078729382L, -5427179985613611626L);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        fixedDoubleFromFloatsDoubleInt(0.45198798F, 0.5002719F, 0.8529862689591394, 813885320);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        fixedFloatFromFlagTextLongs(true, "", -1202721142897466789L, 2483049389056371650L);
    }

    public void setText(String text) {
        this.text = text;
        emptyTextFromIntFloats(-2098838888, 0.9119009F, 0.87342286F);
    }

    public void setTitle(String title) {
        this.title = title;
        emptyTextFromIntFloats(1222874691, 0.041843653F, 0.33910942F);
    }

    // The following helpers ignore their arguments and return fixed values.
    public static double fixedDoubleFromFloatsDoubleInt(float first, float second, double ratio, int seed) {
        return 0.5242255310663388;
    }

    public static void ignoreIntFlagsDouble(int seed, boolean first, boolean second, double ratio) {}

    public static float fixedFloatFromFlagTextLongs(boolean flag, String text, long first, long second) {
        return 0.53305554F;
    }

    public static String emptyTextFromIntFloats(int seed, float first, float second) {
        return "";
    }
}
