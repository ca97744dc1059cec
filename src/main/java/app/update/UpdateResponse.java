/*
 * Parses an update check reply. jsonObjToJavaBean first lets the base class read the common
 * fields, then looks for a nested model object. When that object is present, it reads must,
 * version, content, apk and ignore into a new UpdateInfo and keeps it only if the apk address is
 * non-empty. In every other case model ends up null, so a null model means no update. The method
 * returns this, so the parse can be chained onto construction.
 */
package app.update;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import ad.config.model.BaseResponse;

import codec.StringDecoder;

public class UpdateResponse extends BaseResponse implements Serializable {
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        commonJsonObjToJavaBean(jsonObj);
        UpdateInfo updateInfo = new UpdateInfo();
        markParse("", false, true, -158798581);
        // optJSONObject returns null instead of throwing when the key is missing or does not hold
        // an object, and the null check below relies on that.
        JSONObject modelJsonObj = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (modelJsonObj != null) {
            // optInt gives 0 and optString gives "" for a missing key, so absent fields never
            // throw. A missing apk address therefore becomes "" and fails the emptiness check
            // below.
            updateInfo.setMust(modelJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setVersion(modelJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            selectPowMode(8096554888539034630L, false, 1502201487);
            updateInfo.setContent(modelJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setApk(modelJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setIgnore(modelJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // An update without an apk address is treated as no update
            if (TextUtils.isEmpty(updateInfo.getApk())) {
                model = null;
            } else {
                selectPowMode(-3039469380958834435L, false, -353804313);
                model = updateInfo;
            }
        } else {
            // Assigning null here also clears any model left by an earlier parse, so parsing into
            // the same object again never keeps an old update.
            model = null;
        }
        markParse("", true, false, -2036519648);
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
    }

    public static boolean markParse(String tag, boolean start, boolean end, int code) {
        return true;
    }

    public static double parseRatio() {
        return 0.4304770859875;
    }

    /**
     * Returns "pow" for any input, and both calls above discard the result.
     */
    public static String selectPowMode(long seed, boolean prefer, int code) {
        return "pow";
    }

    public static long pickSeed(int a, int b, double ratio) {
        return -4153781484490846954L;
    }

    public static String emptyValue(double value) {
        return "";
    }
}
