/*
 * Serializable model of a remotely supplied configuration, grouping flat string settings with
 * nested sections: navigation lists, a download section with guide entries, and a static
 * RiskIndicator of numeric limits and flags. Every member is a plain field with a getter and
 * setter, and nothing is validated or defaulted beyond Java's own defaults, so strings and objects
 * read null and numbers read 0 or false until set. Getters hand back the stored lists, maps and
 * arrays themselves, so changes made through a returned reference change this config.
 */
package ad.config.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Model 广告配置
 */
public class RemoteAdConfig implements Serializable {

    /**
     * brp and the other flat strings are kept exactly as supplied, with no trimming or format
     * check.
     */
    private String brp;

    /**
     * rewardVideoTips and showRewardVideoTips are separate strings; neither getter reads or
     * depends on the other.
     */
    private String rewardVideoTips;

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    private String showRewardVideoTips;

    /**
     * Held as a String rather than a boolean, so callers decide how to read the switch value; it
     * is null when not supplied.
     */
    private String requirePrivacyAgreement; // 隐私协议 开关
    private String mg;
    private String aci;
    private String weChatAppID;

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    private String xiQuAppID;

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Set as a whole object; when it is null none of the RiskIndicator values exist, so callers
     * must check before reading them.
     */
    private RiskIndicator riskIndicator;

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    /**
     * The array is stored and returned as is, with no length or ordering check, so callers must
     * check its length before indexing.
     */
    private int[] liveStateInterval;

    public RemoteAdConfig() {
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    /**
     * channelNavigationList holds several sections while bottomNavigationList holds one; both, and
     * verifyBottomNavigationList, share the BottomNavigationList shape.
     */
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList bottomNavigationList;

    private Download download;

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    /**
     * Open-ended map of extra values; entries keep whatever Object type they were stored with, so
     * readers must cast and check.
     */
    private Map<String, Object> extData;

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    /**
     * trackMInit and the two key strings after it are only held and passed back through their
     * getters; this class does not use them.
     */
    private String trackMInit;

    private String umengAppkey;
    private String umengMessageSecret;

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }


    private BottomNavigationList verifyBottomNavigationList;

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    /**
     * 底bottomNavigationList 导航栏
     */
    public class BottomNavigationList {
        /**
         * Non-static inner class, so building one with new needs an enclosing RemoteAdConfig, as
         * in config.new BottomNavigationList().
         */
        private List<String> channel;
        /**
         * defaultIndex and defaultIndexV2 are independent and are not checked against the size of
         * channel or list, so a caller using one as an index must bound it first.
         */
        private int defaultIndex;

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        /**
         * Each entry is a free-form map; its keys and value types are not fixed by this class.
         */
        private List<Map<String, Object>> list;

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }
    }

    /**
     * Also a non-static inner class needing an enclosing RemoteAdConfig; it groups the on/off
     * switch, the autoTime, interval and ejectCount numbers, and the GuideInfo entries.
     */
    public class Download {
        private boolean onoff; // 开关
        /**
         * No unit or range is enforced for autoTime, interval or ejectCount; each reads 0 when not
         * supplied.
         */
        private int autoTime;
        private int interval;
        private List<GuideInfo> list;
        private int ejectCount;

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }
    }

    /**
     * 引导信息
     */
    public class GuideInfo {
        /**
         * Non-static inner class pairing a package name with a URL; both read null unless set, and
         * the URL is not parsed or checked here.
         */
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }

    }


    /**
     * Static nested class, so unlike the other sections it can be created without a
     * RemoteAdConfig. Its flags read false and its int values 0 when not supplied.
     */
    public static class RiskIndicator {
        private boolean showExitNow;
        private boolean enablePhoneCheck;
        private int displayCount;
        private int ecpm;
        private int ecpmDuration;
        private int splashLimit;
        private int clickManyTimesInterval;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public int getLimit() {
            return limit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public int getCtr() {
            return ctr;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        /**
         * limit, splashLimit and feedLimit are three separate values; setting one does not change
         * the others.
         */
        private int limit;

        /**
         * The ctr and multi-count values are plain ints read back unchanged; no arithmetic on them
         * happens in this class.
         */
        private int ctrDisplayCount;
        private int ctr;
        private int multiAdCount;
        private int multiClickCount;

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        /**
         * ecpmCount is separate from ecpm and ecpmDuration; each has its own setter and none is
         * derived from another.
         */
        private int ecpmCount;

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        private int feedLimit;

        public void setLimit(int limit) {
            this.limit = limit;
        }
    }
}
