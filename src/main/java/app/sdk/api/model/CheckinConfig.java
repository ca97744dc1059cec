/*
 * Check-in settings for a rewards feature, held mostly in private fields with getters and setters,
 * plus some public fields and a few derived queries. The video-type codes are read through boolean
 * helpers that map specific values to behaviours: -1 or 3 mean no video, and 2 means full-screen
 * video. getCountdown merges two countdown sources and falls back to a default of 8. Several
 * setters also call static helpers whose fixed results are discarded, so each setter's only effect
 * is storing its value.
 */
package app.sdk.api.model;

import java.util.List;

public class CheckinConfig {

    private boolean checkinIsOpen;

    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;

    private List<QfqNoticeModel> noticeList;

    /**
     * Kept separate from countdown and npCountdown; getCountdown never reads this field.
     */
    private int checkinCountdown;

    private int checkinCloseAble;

    private int checkinKeepDays;

    private int checkinFromGeneral;

    private boolean ischeckin;

    private int checkinRemain;

    private int checkinTimes;

    private boolean isDisplayRPBtn;
    private boolean isautocheckin;

    private String firstTitle;
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;


    /**
     * The setter stores the caller's list reference as given, and the getter returns that same
     * reference.
     */
    private List<Integer> checkinCoinList;

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        computeToggleSeed(1283086846, 0.037827194f, 2136341556);
    }

    /**
     * Ignores its arguments and always returns the same constant; the setters that call it drop
     * the result.
     */
    public static long computeToggleSeed(int code, float weight, int salt) {
        return -1692082185538430139L;
    }

    /**
     * True only when checkVideoType is -1. showFullScreen4Checkin checks for 2 on the same field,
     * so at most one of the two can be true.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * Reads npVideoType, not checkVideoType, and is true only for 2.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Two npVideoType codes mean no video here: 3 and -1. Code 2 means full-screen, and any other
     * value, including the default 0, makes both this method and isShowFullScreenVideo return
     * false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * At its default of 0, both isShowFullScreenVideo and isNoVideo4NewCommer return false.
     */
    private int npVideoType;

    public boolean isDoubleCheckin;

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        formatCheckinKey(-2703520378938876552L);
    }
    /**
     * Ignores the day argument and returns a fixed string; every caller discards the result.
     */
    public static String formatCheckinKey(long day) {
        return "lwkbx";
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        formatCheckinKey(6279246373407375104L);
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    /**
     * Preferred source for getCountdown; it is only used when it is above zero.
     */
    private int countdown;

    /**
     * Fallback for getCountdown when countdown is zero or negative; it is likewise used only when
     * positive.
     */
    private int npCountdown;

    /**
     * countdown if set, else npCountdown if set, else 8
     */
    public int getCountdown() {
        // A negative value counts as unset: countdown -5 with npCountdown 3 returns 3, and both at
        // 0 fall through to 8.
        if (countdown > 0) {
            return countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        // The result is discarded, so this path amounts to returning 8.
        buildCheckinWeight("ocqqgdrbgl", 0.80385786f, 456517800, 0.6669874946512301);
        return 8;
    }

    public int npWithdraw;


    public List<Integer> checkinList;

    public boolean isNpCloseBtn;
    public boolean unShowAfterNp;

    public boolean activate;
    public boolean checkinCloseAD;


    /**
     * Public field read by noVideo4Checkin (-1) and showFullScreen4Checkin (2); any other code
     * triggers neither.
     */
    public int checkVideoType;
    public int dwVideoType;

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        computeToggleSeed(-1570159024, 0.78240293f, 2007517761);
    }

    /**
     * Returns a constant whatever the flag is; the three setters that call it ignore the result.
     */
    public static float checkinDelayFactor(boolean enabled) {
        return 0.95910186f;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        checkinDelayFactor(false);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        checkinDelayFactor(false);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        checkinDelayFactor(false);
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        buildCheckinWeight("jtqx", 0.6984112f, 1376588178, 0.10387617407472782);
    }

    /**
     * Ignores all four arguments and returns a fixed float, including where getCountdown calls it.
     */
    public static float buildCheckinWeight(String tag, float weight, int code, double ratio) {
        return 0.8727352f;
    }

    /**
     * Name and value pair stored as one entry of noticeList. Its static helpers return fixed
     * values, and none of its instance methods call them.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;


        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public static int computeNoticeLevel(boolean enabled) {
            return 683476910;
        }

        public static String buildNoticeTag(int code, String tag) {
            return "novg";
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static long computeNoticeStamp(long time, double ratio, String tag) {
            return -4332880563862623301L;
        }

        /**
         * Returns true for every time value, while isNoticeHidden always returns false; neither
         * reads instance fields.
         */
        public static boolean isNoticeExpired(long time) {
            return true;
        }

        public static boolean isNoticeHidden() {
            return false;
        }
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        computeToggleSeed(1713125503, 0.5463263f, -416605185);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        buildCheckinWeight("lloy", 0.95845604f, 1346322413, 0.6369976131667332);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        computeFirstStatusWeight(0.10749841f, -678303470);
    }

    public static double computeFirstStatusWeight(float weight, int code) {
        return 0.2189733288808715;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        computeToggleSeed(-1917834761, 0.008989513f, 1451351773);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        formatCheckinKey(-4199798174363454035L);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        buildCheckinWeight("xjboatoka", 0.5376353f, -76727060, 0.05581553619817503);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        computeToggleSeed(-2088427720, 0.34562528f, -992008978);
    }
	}
