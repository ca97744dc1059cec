package adconfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A feed ad that a web page asks the app to show over it: the ad code and kind, how many, the
 * ratio and timeout the page gave, whether it stays hidden, and the size it got once shown. Its
 * text form is the JSON handed back to the page.
 */
public class FeedAdConfig {
    public String code;
    public String type;
    public String count;
    public double ratio;
    public int timeout;
    public boolean hidden;
    public boolean skipExpress;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("code", code);
            json.put("type", type);
            json.put("count", count);
            json.put("ratio", ratio);
            json.put("timeout", timeout);
            json.put("width", width);
            json.put("height", height);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
