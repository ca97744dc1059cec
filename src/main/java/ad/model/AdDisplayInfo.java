package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The gift pull dialog that a web page asks for: the video ad to play after it, its two lines of
 * text and the icon.
 */
public class AdDisplayInfo implements Serializable {
    public AdDetail.AdConfig2 adConfig;
    public String text1;
    public String text2;
    public AdDetail.Icon icon;

    public void jsonToObject(JSONObject jsonObject) {
        adConfig = AdDetail.AdConfig2.from(jsonObject.optJSONObject("adConfig"));
        text1 = jsonObject.optString("text1");
        text2 = jsonObject.optString("text2");
        icon = AdDetail.Icon.from(jsonObject.optJSONObject("icon"));
    }
}
