/*
 * Holds an ad configuration as a tree of plain data holders. AdConfigResponse wraps one
 * AdConfigModel, which carries global switches, client identity strings, two UnitedEnable records
 * and lists of PlatformBean, PositionBean and PriorityBean entries; each PositionBean may in turn
 * hold an Originalities record and its own PriorityBean. Every getter returns its field as stored
 * and every setter assigns its argument, so lists, maps and arrays are shared by reference with
 * whoever set them. No setter validates, converts or depends on another having run first. The
 * static helpers in each class return fixed values, or nothing, and read none of their arguments.
 */
package ad.config.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdConfigResponse extends BaseResponse {

    /**
     * Private, with only a getter in this class, so getModel returns whatever reference sits here;
     * the field starts as null, so callers walking the tree should check it before reading nested
     * values.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return this.model;
    }

    /**
     * Returns the same float constant for every call; none of the four parameters is read, so the
     * result cannot vary with input.
     */
    public static float fixedFloat(int i, double d, boolean z, boolean z1) {
        return 0.47935218F;
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double fixedDouble() {
        return 0.7790695395845164;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Non-static inner class, so each instance is bound to an enclosing AdConfigResponse and must
     * be created as response.new AdConfigModel(). With no declared constructor, the int fields
     * start at 0, the long at 0L and every reference field at null until its setter runs.
     */
    public class AdConfigModel {
        /**
         * As a primitive int it reads 0 when never set, so a caller cannot tell an explicit 0 from
         * a value that was never assigned; the same holds for every int field below.
         */
        private int switchTo;//广告总开关
        private int off;    //1=机型控制广告开关（此控制针对特定的机型）
        /**
         * Boxed Integer, unlike the other numeric fields, so it can be null when unset; unboxing
         * it, as in int t = getAdPositionType(), throws NullPointerException in that case.
         */
        private Integer adPositionType;//ABTest tag
        /**
         * Both this and sourceNavigationList are typed with RemoteAdConfig and its nested
         * BottomNavigationList, which are defined outside this file; they are held by reference
         * and never copied here.
         */
        private RemoteAdConfig template;
        private RemoteAdConfig.BottomNavigationList sourceNavigationList;
        /**
         * The three lists are kept exactly as passed, so a null list and an empty list stay
         * distinct; a caller iterating getPlatform(), getPosition() or getPriority() needs a null
         * check first.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * Keys and values are both Strings; the map object is shared with the caller that set it,
         * so later edits on either side are visible to the other.
         */
        private Map<String, String> dimension;
        /**
         * Values are typed as Object, so each read needs a cast; a cast to the wrong type fails
         * with ClassCastException at the reader, not when the map is set.
         */
        private Map<String, Object> adCollectConfig;
        /**
         * A plain int with no range check; any value, including negatives, is stored as given.
         */
        private int isForceWaterfall;
        /**
         * setRitValue stores any int, including values outside the set listed beside this field;
         * nothing in this class maps the number to a mode.
         */
        private int ritValue;// 类型 选用服务端下发 0 背封 1 冷启 3:视频页
        private int adTurn;

        /**
         * Values outside the three listed cases are stored without complaint; deciding how to
         * treat them is left to the reader of this field.
         */
        private int adPopConfirm;//0正常弹 1总是弹 2永不弹

        /**
         * Held as a long, so timestamps beyond the int range fit without overflow; the unit is not
         * fixed by anything in this class.
         */
        private long register_time;//注册时间

        private String ab_test_groups;

        /**
         * Like day below, an int with no bounds check; setTurn accepts any value.
         */
        private int turn;//刷新等级

        private int day;//距离上一次升级时间间隔

        /**
         * Stored as text rather than an int, so matching the codes listed beside it needs a string
         * comparison, for example "1".equals(getPlatform_str()), not ==.
         */
        private String platform_str;//平台 Android=1 2=iOS

        private String activity_platform;

        private String channel;//渠道

        /**
         * The String aid and the int appId are separate fields with separate setters; setting one
         * never updates the other.
         */
        private String aid;

        private int appId;

        private String captchaUrl;

        private String csite;

        /**
         * Paired with presetAdMd5 but set independently, so nothing here keeps the URL and its
         * checksum describing the same file; a reader comparing them must tolerate one being null.
         */
        private String presetAdUrl; //预设广告

        private String presetAdMd5;//预设广告md5

        private String barrel;

        /**
         * ft and ftSign, like aft further down, are independent Strings; setting one leaves the
         * others unchanged.
         */
        private String ft;

        private String ftSign;

        private String backupField;//备用字段名称
        /**
         * Two distinct UnitedEnable objects, each a non-static inner instance of AdConfigResponse;
         * both are null until set, and they share no state with each other.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            // fixedRatio reads no fields and returns a constant, so this call leaves off exactly
            // as just assigned; the same holds for every setter here that calls it.
            fixedRatio(0.08900279F, false, "pablb");
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            // The Integer is stored as passed, so setAdPositionType(null) is accepted and later
            // reads return null.
            this.adPositionType = adPositionType;
            fixedRatio(0.2724592F, true, "uwnsehsrxl");
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            fixedRatio(0.8745257F, false, "pdmbhi");
        }

        public RemoteAdConfig getTemplate() {
            return template;
        }

        public void setTemplate(RemoteAdConfig template) {
            // Stores the reference only, so changes the caller makes to the RemoteAdConfig object
            // afterwards show through getTemplate().
            this.template = template;
            fixedRatio(0.034163654F, true, "gqfhilby");
        }

        public RemoteAdConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(RemoteAdConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            fixedRatio(0.7429194F, true, "owsinkpk");
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            // The list is not copied; adding to or clearing the caller's list afterwards changes
            // what getPlatform() returns.
            this.platform = platform;
            fixedRatio(0.8184236F, true, "ufg");
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            fixedRatio(0.6909238F, true, "cmoie");
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            // Unlike most setters in this class, this one calls no helper; its whole effect is the
            // assignment.
            this.priority = priority;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            fixedRatio(0.0005848408F, false, "kwi");
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            fixedRatio(0.05145645F, false, "mobxxocjbu");
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            fixedRatio(0.59610516F, false, "numlqnytkf");
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }


        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            fixedRatio(0.5959707F, true, "gmckipv");
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            fixedRatio(0.94490695F, false, "qadrlhvgh");
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            fixedRatio(0.1715579F, true, "jbho");
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            fixedRatio(0.5822782F, true, "mtjenuhdxp");
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            fixedRatio(0.7228719F, true, "sapybilwjk");
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            fixedRatio(0.4068969F, false, "ypes");
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            fixedRatio(0.9599825F, true, "pjrvvie");
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            fixedRatio(0.1312818F, true, "vjkktyb");
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            fixedRatio(0.15893084F, false, "neos");
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            fixedRatio(0.06332737F, false, "sdphsb");
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            fixedRatio(0.0894689F, true, "dmoykrjkxx");
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            fixedRatio(0.9077077F, false, "gxogtiyenr");
        }

        /**
         * aft's accessors appear before its declaration further down; Java resolves fields across
         * the whole class body, so this order has no effect on behaviour.
         */
        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            fixedRatio(0.97544444F, true, "mammb");
        }

        private String aft;

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            fixedRatio(0.9958147F, true, "rgqt");
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            fixedRatio(0.3096919F, false, "imm");
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        /**
         * Returns one double constant for every call; f, z and s are never read, so no setter's
         * state depends on it.
         */
        public static double fixedRatio(float f, boolean z, String s) {
            return 0.46579819847207915;
        }
    }


    /**
     * Static nested class, unlike its sibling holders, so it can be created with new
     * AdConfigResponse.PlatformBean() without an enclosing response. Each ad format has a String
     * field and an int render-type field, set independently: a format can carry a render type
     * without a String value or the reverse, and unset render types read 0.
     */
    public static class PlatformBean {
        private String appKey;
        private String id;
        private String channel;
        private String splash;
        private int splashRenderType;
        private String banner;
        private int bannerRenderType;
        private String fullscreen;
        private String interaction;

        /**
         * These accessors sit before their field declaration; declaration order inside a class
         * body does not matter in Java.
         */
        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        private int interactionRenderType;
        private int fullscreenRenderType;
        private String reward;
        private int rewardRenderType;
        private String feed;
        private int feedRenderType;
        private String interactionfull;
        private int interactionfullRenderType;

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // fixedString ignores its arguments and touches no field, so channel keeps the value
            // just assigned.
            fixedString(0.582533F, "iugpdfacb", 0.09820074F);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            fixedString(0.63031507F, "arkihdeb", 0.38609165F);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            fixedString(0.02965188F, "vdqmlwishc", 0.0493263F);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            fixedString(0.5437292F, "uvbrldfgi", 0.8633653F);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            fixedString(0.006459117F, "ceid", 0.49015623F);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            fixedString(0.70961034F, "lfrdbmxd", 0.67333406F);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            fixedString(0.90887815F, "pwcekblcd", 0.6132051F);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            fixedString(0.92308044F, "dltmykywgw", 0.68425894F);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            fixedString(0.777304F, "tbmlirgh", 0.36562628F);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            fixedString(0.53122413F, "mnakpqcnu", 0.7050195F);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            fixedString(0.22024852F, "xbdovrxj", 0.06284642F);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        /**
         * Returns the same String constant for every call; none of f, s or f1 is read.
         */
        public static String fixedString(float f, String s, float f1) {
            return "bjuxjhcpwe";
        }
    }

    /**
     * Non-static inner class, so creating one needs an enclosing response, as in response.new
     * PositionBean(). Each source has a String field and an int render-type field, plus nested
     * Originalities and PriorityBean records that stay null until set.
     */
    public class PositionBean {
        private String boardName;//版位key
        private String boardToken;//广告sdk用到的广告id
        private String code;// 版位名称
        private String desc;
        /**
         * An int with no range check; any value is stored and unset reads as 0.
         */
        private int type;
        private String dk;
        private String gdt;
        private int gdtRenderType;//0 模板化
        private String csj;
        private int csjRenderType;
        private String ks;
        private int ksRenderType;//快手视频播放模式为 0：sdk内置播放器播放 1：调用系统播放器播放
        private String ow;
        private int owRenderType;
        private String official;
        private int officialRenderType;
        /**
         * A per-position PriorityBean, separate from the model-level priority list; setting one
         * never affects the other.
         */
        private PriorityBean priority2020;

        /**
         * Null until setOriginalities runs, so readers must check it before calling any
         * Originalities getter.
         */
        private Originalities originalities;//一级key
        private int cache;//屏保 1=屏保, 背封服务端使用2
        private String csj_un;//开屏，穿山甲自渲染
        /**
         * Here csj_unEnable and top_unEnable are plain ints, while AdConfigModel uses the same
         * names for UnitedEnable objects; the type depends on which holder is read.
         */
        private int csj_unEnable;
        private String top_un;//开屏，穿山甲置底banner
        private int top_unEnable;

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            // Like the alwaysFalse calls in other setters, this helper returns a constant and
            // reads no field, so the stored value is exactly the argument.
            neverTrue(0.5525408F, 0.9640168629058515, 0.9904936084462399, 0.98451155F);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            alwaysFalse(0.33266968F, 0.5763445F, -9039524596650175592L);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            alwaysFalse(0.24986804F, 0.74020475F, -543191041308240361L);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            alwaysFalse(0.48048174F, 0.37626076F, -4915898579351627213L);
        }


        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            neverTrue(0.37636948F, 0.535679086450674, 0.7915043157546316, 0.51550555F);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            neverTrue(0.081364274F, 0.8148033761286946, 0.6106750235194928, 0.29370755F);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            alwaysFalse(0.9933781F, 0.3887952F, -1114541267374907439L);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            neverTrue(0.69806147F, 0.1425664969412369, 0.21230330492570382, 0.91094077F);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            neverTrue(0.15890121F, 0.9376341086752669, 0.13439288813936745, 0.17612231F);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            alwaysFalse(0.5251174F, 0.87102383F, -8236544038566534904L);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            neverTrue(0.35443914F, 0.6448698493053916, 0.8711441716935641, 0.5395546F);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            alwaysFalse(0.3907168F, 0.85120773F, -160507269893653699L);
        }


        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            neverTrue(0.72096944F, 0.514522383634296, 0.8979237295931253, 0.54877156F);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            neverTrue(0.020174861F, 0.6769499664266971, 0.45181980051976556, 0.7744907F);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            alwaysFalse(0.75915796F, 0.12732404F, 4188055676344722720L);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            neverTrue(0.27079767F, 0.023683645393032027, 0.6969532218639286, 0.9048517F);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            alwaysFalse(0.39876157F, 0.39652896F, 8263809240241080658L);
        }

        /**
         * Returns false for every input; f, f1 and l are never read.
         */
        public static boolean alwaysFalse(float f, float f1, long l) {
            return false;
        }

        /**
         * Also returns false for every input and reads none of its four parameters.
         */
        public static boolean neverTrue(float f, double d, double d1, float f1) {
            return false;
        }
    }

    /**
     * Non-static inner class holding a pair of ints for each source: a value and a matching style.
     * All fourteen fields start at 0, and each setter stores its argument without checking it
     * against any other field.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;//穿山甲自渲染
        private int gdt;//广点通
        private int gdtStyle;
        private int ks;
        private int ksStyle;//快手
        private int dk;
        private int dkStyle;//多酷
        private int official;
        private int officialStyle;   //酱油广告
        private int to;
        private int toStyle;//穿山甲banner
        private int ow;
        private int owStyle;   //猫反流量 Offerwall

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // consumeFloat has an empty body, so this call has no effect beyond the assignment
            // above it.
            consumeFloat(0.26483512F);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            consumeFloat(0.24027944F);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            consumeFloat(0.3287723F);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            consumeFloat(0.18458843F);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            // fixedInt returns a constant and the result is not kept, so official holds exactly
            // the argument.
            fixedInt(0.57883006F);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            fixedInt(0.004240513F);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            fixedInt(0.6146686F);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            consumeFloat(0.000377357F);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            consumeFloat(0.0069021583F);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        /**
         * Empty body: accepts a float and does nothing with it.
         */
        public static void consumeFloat(float f) {}

        /**
         * Returns one fixed int for every call; f is never read.
         */
        public static int fixedInt(float f) {
            return -1924852904;
        }

    }

    /**
     * Non-static inner class holding one int per source plus an int array; the same type is used
     * for the model-level priority list and for each PositionBean's priority2020.
     */
    public class PriorityBean {
        private int type;
        private int dk;
        private int gdt;
        private int csj;
        private int ks;
        private int official;
        private int to;
        private int ow;
        /**
         * Stored by reference: setNewPriority(null) is accepted, so getNewPriority() can return
         * null, and writes to the caller's array after the call show through here.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            // fixedIntValue reads no field and its result is not kept, so official holds exactly
            // the argument.
            fixedIntValue(0.91614467F, 0.14546656689899007, true);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            fixedIntValue(0.7730353F, 0.7731666163450407, false);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            fixedLong(0.925877F, "sqehoqtveb", true);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // fixedLong returns a constant without touching state, so the array reference just
            // assigned is what getNewPriority returns.
            fixedLong(0.9532937F, "gsdxuvh", false);
        }

        /**
         * Returns the same int constant for every call; f, d and z are never read.
         */
        public static int fixedIntValue(float f, double d, boolean z) {
            return 89405551;
        }

        /**
         * Returns one fixed long regardless of f, s or z.
         */
        public static long fixedLong(float f, String s, boolean z) {
            return -6142308653476345172L;
        }
    }

    /**
     * Non-static inner class with one int flag per ad format and a String code; AdConfigModel
     * holds two independent instances of it. Only splashEnable documents its values, and no setter
     * checks that a flag stays within them.
     */
    public class UnitedEnable {
        private int splashEnable; // 是否开启高优 0 不开 1 开
        private int bannerEnable;
        private int fullscreenEnable;
        private int rewardEnable;
        private int interactionEnable;
        private int feedEnable;
        private int interactionfullEnable;
        /**
         * A String that is null until set; it is stored independently of splashEnable, so a code
         * can be present while the flag reads 0.
         */
        private String splashBottomCode;//底部版位

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // alwaysTrue has no side effects and its result is not kept, so the field holds
            // exactly the argument.
            alwaysTrue();
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            alwaysTrue();
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            alwaysTrue();
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            alwaysTrue();
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            alwaysTrue();
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            alwaysTrue();
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            alwaysTrue();
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            alwaysTrue();
        }

        /**
         * Returns true on every call and takes no arguments.
         */
        public static boolean alwaysTrue() {
            return true;
        }
    }

}
