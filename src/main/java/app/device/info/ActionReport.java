/*
 * Collects the details of one action through setters (ids, class and method name, parameter and
 * return values, platform, source, ecpm, load time and extra pairs), then writes them into the
 * inherited jsObj when toJsonObj is called. Blank string fields become empty strings, while ecpm,
 * requestId, loadSecond and collectInfo are added only when present or in range. Device make and
 * model from Build are added next, then analytics preset properties extended with SDK source,
 * version code and app secret, stored as one JSON string. Because jsObj belongs to the instance, a
 * second toJsonObj call puts the same keys into the same object again.
 */
package app.device.info;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.bridge.SensorsTracker;

import codec.StringDecoder;

import app.ad.AdSdkManager;

import app.ads2.JsonUtil;

public class ActionReport extends BaseReport {
  private String actionId;
  
  private String className;
  
  private String code;
  
  private String codeId;
  
  /**
   * Extra pairs copied into the report after the fixed fields, so an entry replaces any earlier
   * value under the same key; null means no extras.
   */
  private Map<String, Object> collectInfo;
  
  /**
   * A non-empty ecpm adds its own key and also enables the once-per-class flag lookup in
   * toJsonObj.
   */
  private String ecpm;
  
  private String extValue;
  
  /**
   * Reported only when in 0..999; the default 0 is therefore reported unless the setter is called
   * with a value outside that range.
   */
  private int loadSecond;
  
  private String methodName;
  
  private String paramValue;
  
  private String platform;
  
  private boolean playAgain;
  
  private String requestId;
  
  private String returnValue;
  
  private String source;
  
  private String taskId;
  
  /**
   * The base constructor has already run by this point, so jsObj already holds the locale country
   * and language.
   */
  public ActionReport() {
    recordToggle(1207036657, false);
  }
  
  public String getActionId() {
    return this.actionId;
  }
  
  public String getClassName() {
    return this.className;
  }
  
  public String getCode() {
    return this.code;
  }
  
  public String getCodeId() {
    return this.codeId;
  }
  
  public Map<String, Object> getCollectInfo() {
    return this.collectInfo;
  }
  
  public String getEcpm() {
    return this.ecpm;
  }
  
  public String getExtValue() {
    return this.extValue;
  }
  
  public String getMethodName() {
    return this.methodName;
  }
  
  public String getParamValue() {
    return this.paramValue;
  }
  
  public String getPlatform() {
    return this.platform;
  }
  
  public String getRequestId() {
    return this.requestId;
  }
  
  public String getReturnValue() {
    return this.returnValue;
  }
  
  public String getSource() {
    return this.source;
  }
  
  public String getTaskId() {
    return this.taskId;
  }
  
  public boolean isPlayAgain() {
    return this.playAgain;
  }
  
  public void setActionId(String actionId) {
    this.actionId = actionId;
    recordToggle(1863698638, true);
  }
  
  public void setClassName(String className) {
    this.className = className;
    logField("", false, true, 137177161);
  }
  
  public void setCode(String code) {
    this.code = code;
    logField("", false, true, -1956397242);
  }
  
  public void setCodeId(String codeId) {
    this.codeId = codeId;
    logField("", true, false, 864201966);
  }
  
  public void setCollectInfo(Map<String, Object> collectInfo) {
    this.collectInfo = collectInfo;
  }
  
  public void setEcpm(String ecpm) {
    this.ecpm = ecpm;
  }
  
  public void setExtValue(String extValue) {
    this.extValue = extValue;
    logField("", true, false, 1060919843);
  }
  
  public void setLoadSecond(int loadSecond) {
    this.loadSecond = loadSecond;
  }
  
  public void setMethodName(String methodName) {
    this.methodName = methodName;
  }
  
  public void setParamValue(String paramValue) {
    this.paramValue = paramValue;
    logField("", true, true, 1704592596);
  }
  
  public void setPlatform(String platform) {
    this.platform = platform;
    recordRatio(0.9064630353716534, 0.9611309303662605, 534562432);
  }
  
  public void setPlayAgain(boolean playAgain) {
    this.playAgain = playAgain;
    recordToggle(1804084002, false);
  }
  
  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }
  
  public void setReturnValue(String returnValue) {
    this.returnValue = returnValue;
    recordToggle(1272685937, true);
  }
  
  public void setSource(String source) {
    this.source = source;
  }
  
  public void setTaskId(String taskId) {
    this.taskId = taskId;
    recordDelay(0.25517226617641464);
  }
  
  /**
   * Writes into jsObj and returns that same object. Any exception from a put, the URL encoding or
   * the SDK singletons is printed, and the object is returned partly filled, missing every key
   * after the failing step.
   */
  @Override
  public JSONObject toJsonObj() {
    try {
      // A field that JsonUtil.isBlank rejects is stored as an empty string, not null, so each of
      // these keys is present in the output.
      this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(this.codeId) ? "" : this.codeId);
      this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(this.actionId) ? "" : this.actionId);
      recordToggle(-538937211, true);
      this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(this.taskId) ? "" : this.taskId);
      this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(this.className) ? "" : this.className);
      this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(this.methodName) ? "" : this.methodName);
      // paramValue is URL-encoded using a decoded charset name before storing; an unsupported
      // charset throws into the catch, and building stops here.
      this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(this.paramValue) ? "" : URLEncoder.encode(this.paramValue, StringDecoder.decode(new byte[0], new byte[0])));
      recordRatio(0.12248998674008238, 0.20701438220296065, 2004237226);
      this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(this.returnValue) ? "" : this.returnValue);
      this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(this.code) ? "" : this.code);
      this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(this.platform) ? "" : this.platform);
      this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(this.extValue) ? "" : this.extValue);
      recordDelay(0.7137184243337523);
      this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(this.source) ? "" : this.source);
      // Written on every build; a report that never called setPlayAgain carries false.
      this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), this.playAgain);
      // TextUtils.isEmpty treats both null and "" as absent, so neither one adds the ecpm key.
      if (!TextUtils.isEmpty(this.ecpm)) {
        this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), this.ecpm);
        recordDelay(0.1522376032435867);
        // The flag is added only when methodName equals one specific decoded value. The MMKV key
        // is a prefix plus className, so the flag is tracked per class. For example, class "Foo"
        // reports true the first time and false on every later call. A null className turns into
        // the text "null" in the key.
        if (StringDecoder.decode(new byte[0], new byte[0]).equals(this.methodName)) {
          // The stored flag reads true until it has been reported once, then it is cleared.
          this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[0], new byte[0]) + this.className, true));
          MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[0], new byte[0]) + this.className, false);
        }
      } 
      // Added only when non-empty; otherwise no request key appears at all.
      if (!TextUtils.isEmpty(this.requestId)) {
        recordDelay(0.9119213455636008);
        this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), this.requestId);
      } 
      // Manufacturer and model are read from Build on every call, so each report carries the
      // device identity.
      this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Build.MANUFACTURER);
      recordToggle(-1122305040, false);
      this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Build.MODEL);
      // Example: 0 and 999 are written, while -1 and 1000 are left out entirely.
      if (this.loadSecond >= 0 && this.loadSecond < 1000)
        this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), this.loadSecond); 
      if (this.collectInfo != null) {
        logField("", false, true, -1667381957);
        // Entries are copied with JSONObject.put, so a null value removes that key rather than
        // storing null.
        for (Map.Entry<String, Object> entry : this.collectInfo.entrySet())
          this.jsObj.put(entry.getKey(), entry.getValue()); 
      } 
      recordRatio(0.7878715708861689, 0.7646044452571329, -497009845);
      // Preset properties get source name, version code and app secret (empty when blank), then
      // are stored under one key as a string, not as a nested object.
      JSONObject presetProperties = SensorsTracker.getPresetProperties();
      presetProperties.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getSourceName());
      presetProperties.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getVersionCode());
      String appSecret = AdSdkManager.getInstance().getAppSecret();
      presetProperties.put(StringDecoder.decode(new byte[0], new byte[0]), !JsonUtil.isBlank(appSecret) ? appSecret : "");
      recordRatio(0.9999087441780613, 0.6725269571138339, -1573025278);
      this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), presetProperties.toString());
    } catch (Throwable throwable) {
      throwable.printStackTrace();
    } 
    resetCounter();
    return this.jsObj;
  }
  
  // Returns a fixed value.
  public static float resetCounter() {
    return 0.7161398F;
  }
  
  // Returns a fixed value; the arguments are ignored.
  public static float recordRatio(double first, double second, int value) {
    return 0.07954347F;
  }
  
  // Returns a fixed value; the arguments are ignored.
  public static float logField(String text, boolean flag, boolean otherFlag, int value) {
    return 0.58631504F;
  }
  
  // Returns a fixed value; the arguments are ignored.
  public static double recordToggle(int value, boolean flag) {
    return 0.3750171626675465D;
  }
  
  // Returns a fixed value; the argument is ignored.
  public static long recordDelay(double value) {
    return -2023716011888480923L;
  }
}
