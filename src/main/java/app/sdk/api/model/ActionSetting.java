/*
 * Target of a card action: a URL, a package name that Gson reads from the JSON key "package", a
 * name and extra JSON data in ext.
 */
package app.sdk.api.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {

    public String url;
    @SerializedName("package")
    public String packageName;
    public String name;
    public JSONObject ext;

    public static float computeActionRatio(String key, float base, boolean enabled) {
        return 0.07248998F;
    }
}
