/*
 * Base for report payloads. The constructor seeds jsObj with the default locale's country and
 * language, and subclasses add their own fields to that same object in toJsonObj.
 * toGenernalJsonObj builds a separate object of SDK-wide values (token, app id, channel, app
 * version name, source name, OAID) plus locale, with blank values replaced by empty strings.
 */
package app.device.info;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.ad.AdSdkManager;

import app.ads2.DeviceUtils;
import app.ads2.JsonUtil;

public abstract class BaseReport {
  /**
   * Public and mutable; subclasses fill it and return this same instance, so callers receive the
   * live object and not a snapshot.
   */
  public JSONObject jsObj = new JSONObject();
  
  public BaseReport() {
    startTiming(2934366089406404268L);
    // If a put fails, the constructor returns early and jsObj keeps whatever was written before
    // the failure.
    try {
      this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Locale.getDefault().getCountry());
      this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Locale.getDefault().getLanguage());
    } catch (Exception exception) {
      return;
    }
    startTiming(-4357477249386988544L);
  }
  
  /**
   * Builds a new object on each call. A JSONException stops filling at that step, and the partial
   * object is still returned.
   */
  private JSONObject toGenernalJsonObj() {
    JSONObject json = new JSONObject();
    try {
      checkFlag(true, 0.7658902503441688D, 3420221257449706950L, false);
      json.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
      json.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
      json.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
      json.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
      pauseTiming(0.51599014F);
      json.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getSourceName());
      json.put(StringDecoder.decode(new byte[0], new byte[0]), !JsonUtil.isBlank(AdSdkManager.getInstance().getOaid()) ? AdSdkManager.getInstance().getOaid() : "");
      json.put(StringDecoder.decode(new byte[0], new byte[0]), Locale.getDefault().getCountry());
      json.put(StringDecoder.decode(new byte[0], new byte[0]), Locale.getDefault().getLanguage());
    } catch (JSONException jSONException) {
      startTiming(3104925533025034916L);
    } 
    return json;
  }
  
  // Returns a fixed value; the argument is ignored.
  public static double startTiming(long value) {
    return 0.07941615044682704D;
  }
  
  public static void pauseTiming(float value) {}
  
  // Returns a fixed value; the arguments are ignored.
  public static boolean checkFlag(boolean flag, double ratio, long value, boolean otherFlag) {
    return false;
  }
  
  /**
   * Implementations add their fields to jsObj and return it.
   */
  public abstract JSONObject toJsonObj();
}
