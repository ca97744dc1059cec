/*
 * Fills a serializable reward-ad description from a JSON object and holds it in public fields for
 * other code to read. jsonToObject reads the top-level scalars first, then up to six nested JSON
 * objects, each into its own holder class: top button, close button, top close button, extra
 * button, bottom button and bounce ad. Every key is looked up through StringDecoder.decode, and
 * each field is written only when its key is present, so a field whose key is missing keeps
 * whatever it held before. The holders are plain field containers that the parser creates and
 * fills; they have no behaviour that the parser depends on.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * The class declares no serialVersionUID, so Java computes one from the class structure. Adding,
 * removing or retyping a field, here or in a nested holder, changes that id, and stored instances
 * of the old shape then fail to deserialize.
 */
public class RewardAdInfo implements Serializable {
    /**
     * Both are read with optString, so a JSON number arrives as its text form, not as a numeric
     * value. Each stays null when its key is missing.
     */
    public String rewardCount,rewardUnit;
    public String actionId;
    /**
     * Read with optInt, so a numeric string such as "3" becomes 3, 7.9 is cut to 7, and a value
     * that can't be read as a number gives 0.
     */
    public int adType;
    public String adCode;
    public String desc;
    /**
     * Stays null unless the input holds a JSON object under the bottom-button key; a value of any
     * other JSON type leaves it unchanged.
     */
    public BottomButtonInfo bottomButtonInfo;
    public int hasReward;
    public String iconUrl;
    /**
     * Like hasReward and noIntercept, this int flag is 0 when its key is absent, so 0 can't be
     * told apart from an explicit 0 in the input.
     */
    public int noCache;
    public String coinDesc;
    public String taskId;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public String title;
    public String fromUrl;
    public String channel;
    public TopButtonInfo topButtonInfo;
    public BounceAdInfo bounceAdInfo; //弹窗广告
    /**
     * Set to 0 in the constructor and overwritten only when its key is present.
     */
    public int noIntercept;

    /**
     * Every field not set here keeps the Java default, null for references and 0 for ints, until
     * jsonToObject finds its key.
     */
    public RewardAdInfo() {
        emptyText(false, "", 0.7218631F, 0.58310944F);
        noIntercept = 0;
    }

    /**
     * Merges the JSON into this object rather than resetting it. For example, if a first call sees
     * a title and a second call's JSON lacks that key, title keeps the first value. Nested holders
     * work the other way: when a nested object is present, a fresh holder replaces the old one, so
     * sub-fields missing from the new input come back as null or 0. The argument must not be null,
     * since the first has call would throw a NullPointerException.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isReady(false);
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isReady(false);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyText(true, "", 0.010237932F, 0.8537325F);
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt with no default returns 0 for a value it can't convert, so a malformed entry
            // reads the same as a missing reward flag set to 0.
            hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isReady(false);
            desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isReady(true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // rewardCount is kept as text, so any arithmetic on it needs the caller to parse it
            // first.
            rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyText(true, "", 0.8820881F, 0.54403913F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyText(true, "", 0.16824543F, 0.75929487F);
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isReady(false);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isReady(true);
        // has is true for any value, including a string or array. The null check below is what
        // stops a non-object value from creating a holder, because optJSONObject returns null when
        // the value isn't a JSON object.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) { //获取顶部按钮信息
            JSONObject TopButtonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TopButtonObj != null) {
                // The holder is created before any sub-key is checked, so an empty nested object
                // still gives a non-null topButtonInfo whose fields are all null or 0.
                topButtonInfo = new TopButtonInfo();
                isReady(false);
                if (TopButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = TopButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (TopButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = TopButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (TopButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyText(false, "", 0.71224236F, 0.5415383F);
                    topButtonInfo.data = TopButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (TopButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = TopButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }


            }
        }

        isReady(false);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Same pattern as the top button: a value that isn't an object makes optJSONObject
            // return null, and closeButton keeps its earlier value.
            JSONObject closeButtonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonObj != null) {
                closeButton = new CloseButton();
                isReady(false);
                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // visible is an int read by optInt, so any non-numeric value gives 0.
                    closeButton.visible = closeButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyText(false, "", 0.26010823F, 0.0749771F);
                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyText(false, "", 0.9930194F, 0.04003066F);
                    closeButton.data = closeButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isReady(true);
            // topCloseButton is filled in the same way but reads only its time and data sub-keys.
            JSONObject topCloseButtonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseButtonObj != null) {
                topCloseButton = new TopCloseButton();
                if (topCloseButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = topCloseButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                isReady(false);
                if (topCloseButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = topCloseButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyText(false, "", 0.15396667F, 0.030646324F);
            JSONObject extraButtonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraButtonObj != null) {
                // Both sub-fields are strings, so only present keys are copied and the rest stay
                // null.
                extraButton = new ExtraButton();
                if (extraButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isReady(false);
                    extraButton.data = extraButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extraButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }


        emptyText(true, "", 0.092799604F, 0.82145596F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonInfoJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonInfoJSONObject != null) {
                // BottomButtonInfo is an inner class, so this creation binds the new holder to
                // this RewardAdInfo as its enclosing instance.
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonInfoJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyText(true, "", 0.17967737F, 0.26914632F);
                    bottomButtonInfo.text = bottomButtonInfoJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bottomButtonInfoJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyText(false, "", 0.4394374F, 0.60195696F);
                if (bottomButtonInfoJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read as separate ints; nothing here links them or
                    // checks that time is positive when hasTimer is set.
                    bottomButtonInfo.hasTimer = bottomButtonInfoJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = bottomButtonInfoJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyText(true, "", 0.41662657F, 0.49586928F);
                if (bottomButtonInfoJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = bottomButtonInfoJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isReady(true);
                    // text2, like text1, is copied only when its own key is present, so one of the
                    // two can be set while the other stays null.
                    bottomButtonInfo.text2 = bottomButtonInfoJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyText(false, "", 0.7327517F, 0.77537096F);
        //获取弹窗广告
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAdInfoObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAdInfoObj != null) {
                // BounceAdInfo is also an inner class and so keeps a reference to this
                // RewardAdInfo.
                bounceAdInfo = new BounceAdInfo();
                emptyText(true, "", 0.14299005F, 0.51019585F);
                if (bounceAdInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // noCode and delay default to 0 when their keys are missing from the nested
                    // object.
                    bounceAdInfo.noCode = bounceAdInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceAdInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = bounceAdInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

    public static String emptyText(boolean flag, String text, float x, float y) {
        return "";
    }

    /**
     * Static nested, so an instance carries no reference to a RewardAdInfo and can be serialized
     * or kept on its own.
     */
    public static class TopButtonInfo implements Serializable { //顶部按钮信息
        public String text,data;
        /**
         * Both are ints read by optInt. multipleCount is 0 when its key is absent, and isVideo is
         * a 0 or non-zero flag rather than a boolean.
         */
        public int multipleCount,isVideo;

        public static boolean matches(String text, int count) {
            return false;
        }
    }

    /**
     * Not static, so each instance holds a hidden reference to its enclosing RewardAdInfo.
     * Serializing one of these on its own therefore also writes out the whole enclosing object.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer,time;
        public String text1;
        public String text2;

        public static void logTimer(String label, long start, long end, float ratio) {}

        public static float textWidth(boolean bold, String text) {
            return 0.8529809F;
        }
    }

    /**
     * Holds the three close-button values: visible and time as ints, data as a string, each 0 or
     * null when its key was missing.
     */
    public static class CloseButton implements Serializable {
        public int visible,time;
        public String data;

        public static double ratio(double value, boolean visible, long time) {
            return 0.5843734852879392;
        }

        public static int position(float offset, int index) {
            return 913649362;
        }

        public static String describe(int visible, int time, long stamp, String data) {
            return "";
        }

        public static float alpha(boolean visible, String data, float base) {
            return 0.106261134F;
        }
    }

    /**
     * Carries only time and data; unlike CloseButton, there is no visible flag to read.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static float alpha(String tag) {
            return 0.60858625F;
        }

        public static boolean isShown() {
            return false;
        }

        public static boolean isEnabled() {
            return false;
        }

        public static double scale(int index, double value) {
            return 0.974108112150781;
        }

        public static String label(boolean visible, int time) {
            return "";
        }
    }

    /**
     * Both members are strings read by optString, and each is null until its key is found.
     */
    public static class ExtraButton implements Serializable {
        public String data,text;

        public static void track(int index, long time, String tag, float ratio) {}

        public static long defaultId() {
            return -1901556745391064125L;
        }

        public static long offset(int index, long base, float ratio) {
            return -8056499482328029255L;
        }

        public static boolean isExpired(long time, boolean first, boolean second) {
            return false;
        }

        public static int defaultIndex() {
            return 1589883771;
        }
    }

    /**
     * Inner like BottomButtonInfo, so it also keeps a reference to its enclosing RewardAdInfo,
     * which travels with it when serialized.
     */
    public class BounceAdInfo implements Serializable { //弹窗广告信息
        /**
         * Read by optInt, so a missing or non-numeric value leaves 0.
         */
        public int noCode;
        public int delay; // 广告延时时间

        public static int defaultCode() {
            return -1980572742;
        }

        public static boolean isValidRatio(float ratio) {
            return true;
        }

        public static long scaleTime(long time, float factor) {
            return -2928220837484608100L;
        }
    }



}
