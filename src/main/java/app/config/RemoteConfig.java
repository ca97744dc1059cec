/*
 * Holds a flat set of remotely supplied settings as mutable fields with getters and setters. These
 * cover ad codes, pull-up counts and intervals, splash and interstitial switches, and reward and
 * sign-in toggles. Fields start from the in-class defaults below. The constructor and most setters
 * also call one of four static helpers (checkFlag, formatValue, getWeight, computeHash); each
 * helper ignores its arguments and returns a fixed value that is discarded, so those calls never
 * change a field. No method validates or cross-checks values, so callers must supply sensible
 * ranges.
 */
package app.config;

import codec.StringDecoder;

/**
 * 远程配置模型
 */
public class RemoteConfig {

    /**
     * Starts at 0 and changes only through setExpiredAt; no method here compares it with a clock,
     * so callers decide what 0 or a past value means.
     */
    private long expiredAt;

    /**
     * Nothing in this class assigns this field, so getUserLabelAnchor returns null unless the
     * field is filled by some means other than a setter.
     */
    private String userLabelAnchor;

    /**
     * Its starting value comes from StringDecoder.decode rather than a literal;
     * setFragmentPackAdCode replaces it, and a null passed there is stored as is.
     */
    private String fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 悬浮框外链路径
     */
    private String floatEntrance;


    private boolean onSwitch;


    /**
     * Defaults to 10; like every int setting here, its setter stores the value with no lower or
     * upper bound, so zero or negative counts reach readers unchanged.
     */
    private int pullUpNumber = 10;


    /**
     * Defaults to 1800, written as 30 * 60; setPullUpInterval overwrites it with whatever is
     * passed.
     */
    private int pullUpInterval = 30 * 60;


    private boolean resNotice;


    /**
     * The two newcomer ad codes are separate strings that both start as null, and no method falls
     * back from one to the other.
     */
    private String newcomerAdCode;


    private String newcomerAllAdCode;

    /**
     * The setter for this field is setGuide and the getter is isGuide, so the is prefix appears in
     * the field and getter but not the setter; every other is-named field here follows the same
     * pairing.
     */
    private boolean isGuide;
    private boolean hasWalkNotice;

    /**
     * 开屏页开启插屏样式2
     */
    private boolean openSplash2;

    /**
     * 插屏样式2 跳过时常-秒
     */
    private int splash2Time = 30;

    /**
     * Defaults to true and stays on unless setOpenModuleSplash is called with false.
     */
    private boolean openModuleSplash = true;

    private boolean showFloatPacket;

    /**
     * Defaults to 240; this class fixes no unit for it.
     */
    private int speedUpInterval = 240;

    /**
     * 尝试打开次数
     */
    private int maxPacketTimes = 3;

    private boolean isNativeWithdraw = true;

    /**
     * These three flags are independent: each has its own setter and getter and none is derived
     * from another, though the third defaults to true and the first two to false.
     */
    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew = true;

    /**
     * 开屏页开启全屏插屏样式
     */
    private boolean showFullScreenInstead = true;

    private boolean showInteractionAfterDialogClose;

    /**
     * 开屏之后展示插屏
     */
    private boolean showInteractionAfterSplash;

    private boolean autoShowWithdrawDialog = true;

    private boolean autoPlayVideoTheNextDay;
    /**
     * Held as text rather than a number, with its initial value from StringDecoder.decode; this
     * class never parses it, so any format rules belong to its readers.
     */
    private String occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 默认取值false
     * <p>
     * true->轮播完后,仍然进行展示
     * false->不再展示
     */
    private boolean carouseEndsShowingAd;

    /**
     * The flag and the link are stored separately: setting the flag to true does not require a
     * link, and calendarDeeplink stays null until setCalendarDeeplink is called.
     */
    private boolean supportWriteCalendar;
    private String calendarDeeplink;

    /**
     * 是否开启自动签到
     */
    private boolean isSupportAutoSign = true;
    /**
     * 接收激励红包后是否显示提示语
     */
    private boolean isShowReceivePacketTips = true;
    /**
     * 接收激励红包提示语时间间隔
     */
    private int receivePacketTipsInterval = 120;

    private boolean closeMissionCompleted;

    /**
     * tabClickInterval and intervalUploadBatteryStatus have no in-class default and so start at 0.
     */
    private int tabClickInterval;
    
    private int intervalUploadBatteryStatus;

    private boolean isRewardVideo = true;

    private boolean isDoubleNewcomerReward = true;

    /**
     * 开屏激励广告延迟时间
     */
    private int rewardSplashDelayTime = 3;

    private boolean isOpenCharacter;

    /**
     * Instance field initializers run before this body, so the defaults above are already set.
     * Every call here goes to a helper that ignores its arguments and its result is dropped, so a
     * new instance holds only those defaults.
     */
    public RemoteConfig() {
        getWeight(976862892);
        checkFlag(2184888563853473780L, "");
        getWeight(-28689846);
        computeHash(0.8071318459880302, "", -195092680);
        checkFlag(350938576984497009L, "");
        checkFlag(-5302422595280868140L, "");
        checkFlag(-5858631946032542779L, "");
        computeHash(0.8533735785241616, "", 46016276);
        formatValue(270239500647686423L, 0.20819312266867895, 0.22419018F);
        checkFlag(-4076440652430720864L, "");
        formatValue(-4437354493524976712L, 0.053869514177259714, 0.64140433F);
        computeHash(0.7172248775428682, "", 1792509062);
        computeHash(0.954358968345897, "", -1472581774);
        formatValue(2736336616126017710L, 0.46693709629383273, 0.32512194F);
        getWeight(109988648);
        computeHash(0.6979732615504994, "", -1454269406);
        getWeight(-645743056);
        computeHash(0.0377546616262977, "", 1043945146);
        formatValue(-6530759535284485908L, 0.05003672618171451, 0.44878948F);
        getWeight(1607063243);
        computeHash(0.16140243679929223, "", -928700950);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Stores the value first, then calls getWeight and throws away its fixed result. Most setters
     * use this assign-then-helper pattern, and the helper call never alters the stored value.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        getWeight(-424926686);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Accepts any int: with the default of 3, passing 0 or a negative number is stored the same
     * way, so bounds belong to the caller.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        computeHash(0.2735599358463654, "", -958920247);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        checkFlag(6006774359924728038L, "");
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        computeHash(0.8737565916198461, "", -1767525844);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        checkFlag(1874882948652919919L, "");
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    /**
     * This setter, setAutoPlayVideoTheNextDay, setHasWalkNotice, setRewardSplashDelayTime,
     * setShowReceivePacketTips and setOpenModuleSplash assign without a helper call; the stored
     * result is the same as for the other setters.
     */
    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }


    public int getSpeedUpInterval() {
        return speedUpInterval;
    }


    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        checkFlag(-8959851171383985743L, "");
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        getWeight(-170287120);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }


    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        getWeight(-1617015491);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        computeHash(0.2712781822311965, "", 749059158);
    }

    /**
     * Replaces expiredAt with the given value; no check against the current time is made here.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        computeHash(0.13263296373522648, "", -1176640424);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        checkFlag(-6374964994114812943L, "");
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        getWeight(1229760999);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        getWeight(-273222561);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        getWeight(360175379);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        computeHash(0.5031349210127911, "", 1971197857);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        computeHash(0.9359215617241832, "", -1500626357);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        getWeight(801441992);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        checkFlag(5435032390477123293L, "");
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        checkFlag(7720834138487059472L, "");
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        computeHash(0.5257825942574491, "", -1055190235);
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        getWeight(-1408171629);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        checkFlag(6416259291362738473L, "");
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        getWeight(-1672592522);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        checkFlag(-7016834934866238339L, "");
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        checkFlag(8934690951553281276L, "");
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        formatValue(5145019128056403170L, 0.16366585366876774, 0.5019312F);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        getWeight(66180539);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        computeHash(0.2917053221491802, "", 740674427);
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        formatValue(-1837653705432934064L, 0.3200548194970241, 0.024408638F);
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        computeHash(0.978001003844452, "", 819305205);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        computeHash(0.013753179837351137, "", 626783170);
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        computeHash(0.37852930749130476, "", 1133202030);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        computeHash(0.9880818981826983, "", -1693674073);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        formatValue(-162044408072539985L, 0.4546807414481966, 0.39939886F);
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * Ignores both arguments and always returns true; callers in this class drop the result.
     */
    public static boolean checkFlag(long value, String text) {
        return true;
    }

    /**
     * Always returns an empty string, whatever the input.
     */
    public static String formatValue(long value, double ratio, float scale) {
        return "";
    }

    /**
     * Always returns 0.3122338F; the int argument is unused.
     */
    public static float getWeight(int value) {
        return 0.3122338F;
    }

    /**
     * Always returns -1432327386; none of the three arguments affects the result.
     */
    public static int computeHash(double value, String text, int seed) {
        return -1432327386;
    }

}
