package app.sdk.ad.core.model.request;

import org.json.JSONObject;

import java.util.Map;

import app.device.info.ReportInfo;

/**
 * The request for the ad configuration: the app's extra values and the device's OAID.
 */
public class ConfigRequest extends ReportInfo {

    private Map<String, Object> ext;
    private String oaid;

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            if (ext != null) {
                jsObj.put("ext", new JSONObject(ext));
            }
            if (oaid != null) {
                jsObj.put("oaid", oaid);
            }
        } catch (Exception ignored) {
        }
        return jsObj;
    }
}
