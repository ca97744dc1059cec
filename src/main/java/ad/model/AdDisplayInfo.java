package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The gift pull dialog that a web page asks for: the video ad to play after it, its two lines of
 * text and the icon.
 */
public class AdDisplayInfo implements Serializable {
    public AdConfig2 adConfig;
    public String text1;
    public String text2;
    public AdDetail.Icon icon;

    public void jsonToObject(JSONObject jsonObject) {
        adConfig = AdConfig2.from(jsonObject.optJSONObject("adConfig"));
        text1 = jsonObject.optString("text1");
        text2 = jsonObject.optString("text2");
        icon = AdDetail.Icon.from(jsonObject.optJSONObject("icon"));
    }

    /** The video ad played after the dialog, and after how many seconds. */
    public static class AdConfig2 implements Serializable {
        public int adType;
        public String adCode;
        public int time;

        static AdConfig2 from(JSONObject json) {
            AdConfig2 config = new AdConfig2();
            if (json != null) {
                config.adType = json.optInt("adType");
                config.adCode = json.optString("adCode");
                config.time = json.optInt("time");
            }
            return config;
        }
    }
}
