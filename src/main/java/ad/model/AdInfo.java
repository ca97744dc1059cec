/*
 * Holds one ad's content in serializable form: a title, three text lines, an ad code, a source
 * URL, and optional settings for a top button and a close button. jsonToObject fills these fields
 * from a JSONObject. It reads each value only when its key is present, and builds each nested
 * button object only when its value is a JSON object. It never assigns fromUrl, so that field
 * keeps whatever value it already has.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdInfo implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;

    public String adCode;

    public String fromUrl;

    /**
     * Both button fields stay null unless jsonToObject finds a matching nested object, so callers
     * must null-check them before use.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    // JSON keys are kept encoded and decoded at runtime.
    public void jsonToObject(JSONObject json) {
        // Checking has() before reading means an absent key leaves the field's earlier value in
        // place, rather than overwriting it with optString's empty-string default.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyString("");

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp(1763488634, false, "");

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp(-997070934, true, "");

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            text3 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp(1818190074, false, "");

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyString("");
            // optJSONObject returns null when the value is not a JSON object, so a present key
            // holding a string or number creates no TopButtonInfo and leaves topButtonInfo as it
            // was.
            JSONObject src = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (src != null) {
                // A fresh instance replaces any earlier one, so any sub-key missing here falls
                // back to null or 0, not to a value from an earlier parse.
                topButtonInfo = new TopButtonInfo();
                noOp(2060321597, true, "");
                if (src.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) topButtonInfo.data = src.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (src.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noOp(-1148385172, false, "");
                    topButtonInfo.text = src.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // optInt yields 0 when the value cannot be read as an integer.
                if (src.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) topButtonInfo.able = src.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyString("");
                if (src.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) topButtonInfo.isVideo = src.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        emptyString("");

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject src = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (src != null) {
                // As with the top button, a new CloseButton drops earlier values, and absent
                // sub-keys leave visible and time at 0 and data at null.
                closeButton = new CloseButton();
                if (src.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyString("");
                    closeButton.visible = src.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (src.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) closeButton.time = src.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyString("");
                if (src.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) closeButton.data = src.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        noOp(-1089812415, true, "");
    }

    // Always returns an empty string.
    public static String emptyString(String value) {
        return "";
    }

    public static void noOp(int number, boolean flag, String value) {}

    /**
     * The nested classes must be Serializable too, because serializing an AdInfo also writes its
     * button fields, and that would fail if they were not.
     */
    public static class TopButtonInfo implements Serializable {
        public String data, text;
        public int able, isVideo;

        // Always returns the same fixed value.
        public static double fixedRatio(String first, String second, long number, float factor) {
            return 0.8228423361992329;
        }

        public static boolean alwaysTrue(double value) {
            return true;
        }
    }

    public static class CloseButton implements Serializable {
        public int visible, time;
        public String data;

        // Always returns an empty string.
        public static String emptyText(long value) {
            return "";
        }

        // Always returns the same fixed value.
        public static int constantValue() {
            return 1546651457;
        }

        public static boolean alwaysTrue(double first, double second, double third) {
            return true;
        }
    }
}
