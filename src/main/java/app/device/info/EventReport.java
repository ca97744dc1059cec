/*
 * Builds a named event report. toJsonObj takes analytics preset properties, adds SDK source,
 * version code and app secret, and merges in sensorData without overwriting keys already there. It
 * then stores the result as a JSON string in jsObj beside the event name. setEventName and
 * setSensorData must be called before toJsonObj for their values to appear.
 */
package app.device.info;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.SensorsTracker;

import codec.StringDecoder;

import app.ad.AdSdkManager;

import app.ads2.JsonUtil;

public class EventReport extends BaseReport {
  private String eventName;
  
  /**
   * Extra properties merged into the preset properties; when a key clashes, the preset value is
   * kept.
   */
  private JSONObject sensorData;
  
  // Copies entries from source into target, keeping keys that target already has.
  private JSONObject writeToJson(JSONObject target, JSONObject source) {
    // Mutates and returns target itself. Example: target {a:1} with source {a:2,b:3} becomes
    // {a:1,b:3}. A null source leaves target unchanged.
    if (source != null) {
      try {
        computeWeight(0.027931154F, "", false, 0.2576861004043688);
        Iterator<String> iterator = source.keys();
        while (iterator.hasNext()) {
          checkKey(2035089938348145535L, -867014077, "", "");
          String key = iterator.next();
          Object value = source.opt(key);
          if (!target.has(key))
            target.put(key, value); 
        } 
      } catch (JSONException jSONException) {
        jSONException.printStackTrace();
        return target;
      }  
      nowStamp(814446092);
    }
    return target;
  }
  
  public void setEventName(String eventName) {
    this.eventName = eventName;
  }
  
  public void setSensorData(JSONObject sensorData) {
    this.sensorData = sensorData;
    markSent(0.82871896F);
  }
  
  @Override
  public JSONObject toJsonObj() {
    try {
      JSONObject presetProperties = SensorsTracker.getPresetProperties();
      computeWeight(0.5334214F, "", false, 0.6507529592545427);
      presetProperties.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getSourceName());
      presetProperties.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getVersionCode());
      String appSecret = AdSdkManager.getInstance().getAppSecret();
      presetProperties.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(appSecret) ? "" : appSecret);
      computeWeight(0.48177838F, "", false, 0.515577117720842);
      // The merge runs after the SDK keys are added, so sensorData cannot replace source name,
      // version code or app secret.
      writeToJson(presetProperties, this.sensorData);
      this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), presetProperties.toString());
      // A null eventName makes put remove the key instead of storing null.
      this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), this.eventName);
    } catch (Throwable throwable) {
      throwable.printStackTrace();
      return this.jsObj;
    } 
    markSent(0.7403597F);
    return this.jsObj;
  }
  
  // Returns a fixed value; the arguments are ignored.
  public static double computeWeight(float ratio, String text, boolean flag, double value) {
    return 0.5566953842242688D;
  }
  
  // Returns a fixed value; the argument is ignored.
  public static float markSent(float value) {
    return 0.9206922F;
  }
  
  // Returns a fixed value; the arguments are ignored.
  public static boolean checkKey(long value, int count, String text, String otherText) {
    return true;
  }
  
  // Returns a fixed value; the argument is ignored.
  public static long nowStamp(int value) {
    return 4382749515479351432L;
  }
}
