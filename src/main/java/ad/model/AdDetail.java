package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The coin pull dialog that a web page asks for: the video ad to play after it, the coin text,
 * the account line and the icon.
 */
public class AdDetail implements Serializable {
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public AccountInfo accountInfo;
    public Icon icon;

    public void jsonToObject(JSONObject jsonObject) {
        adConfig = AdConfig2.from(jsonObject.optJSONObject("adConfig"));
        JSONObject text = jsonObject.optJSONObject("textInfo");
        if (text != null) {
            textInfo = new TextInfo();
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optString("number");
            textInfo.unit = text.optString("unit");
        }
        JSONObject account = jsonObject.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        icon = Icon.from(jsonObject.optJSONObject("icon"));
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

    public static class TextInfo implements Serializable {
        public String preDesc;
        public String number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        static Icon from(JSONObject json) {
            if (json == null) {
                return null;
            }
            Icon icon = new Icon();
            icon.iconUrl = json.optString("iconUrl");
            return icon;
        }
    }
}
