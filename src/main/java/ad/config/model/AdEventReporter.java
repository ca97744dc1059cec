/*
 * Collects the fields of one ad event through chained setters and sends them as an ActionReport
 * handed to UrlChecker's service. Instances come from either create factory; the one taking
 * request params and an ad item also stamps the type and a start time. report() skips any method
 * name already in methodNameList. Because clone passes the same list to the copy, a reporter and
 * its clones share that record, so each method name is reported once across all of them.
 */
package ad.config.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.device.info.ActionReport;

import security.UrlChecker;

import app.ads2.JsonUtil;

/**
 * <div>
 * 广告事件上报
 * </div>
 */

public class AdEventReporter {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private long beginTime;
    private String source;
    private int type;
    private String ecpm;
    private String requestId;
    private int loadSecond;
    /**
     * Names already reported; report() both checks and adds to it, so this list is what stops
     * duplicate reports.
     */
    private List<String> methodNameList;
    private Map<String, Object> collectInfo;
    private boolean playAgain;//是否播放了两次

    /**
     * Private so instances come from create; the list starts empty so report() can call contains
     * without a null check.
     */
    private AdEventReporter() {
        methodNameList = new ArrayList<>();
    }

    public static AdEventReporter create() {
        return new AdEventReporter();
    }

    public AdEventReporter codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdEventReporter collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    /**
     * Stores the given list itself, not a copy, so later adds in report() land in the caller's
     * list; passing null makes the next report() throw inside its try and send nothing.
     */
    public AdEventReporter methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdEventReporter loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public AdEventReporter requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdEventReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEventReporter actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventReporter taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdEventReporter className(String className) {
        this.className = className;
        return this;
    }

    public AdEventReporter methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdEventReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdEventReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdEventReporter code(String code) {
        this.code = code;
        return this;
    }

    public AdEventReporter platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdEventReporter extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdEventReporter source(String source) {
        this.source = source;
        return this;
    }

    public AdEventReporter playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * Sends at most one report per method name: if methodName is already in the list it returns at
     * once, otherwise it records the name before building the ActionReport. For example, calling
     * report() twice with methodName "onShow" sends only the first. Any exception is printed and
     * swallowed, and the name stays recorded even if a later step in the try throws.
     */
    public void report() {
        try {
            if (methodNameList.contains(methodName)) {
                return;
            }

            methodNameList.add(methodName);

            ActionReport actionReport = new ActionReport();
            actionReport.setCodeId(codeId);
            actionReport.setActionId(actionId);
            actionReport.setTaskId(taskId);
            actionReport.setClassName(className);
            actionReport.setMethodName(methodName);
            // Blank param values, as JsonUtil.isBlank judges them, are sent as an empty string
            // rather than as given.
            actionReport.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);
            actionReport.setReturnValue(returnValue);
            actionReport.setCode(code);
            actionReport.setPlatform(platform);
            actionReport.setExtValue(extValue);
            actionReport.setSource(source);
            // ecpm and requestId are set only when non-null and non-empty, so an empty value
            // leaves whatever ActionReport already holds for them.
            if (!TextUtils.isEmpty(ecpm)) {
                actionReport.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                actionReport.setRequestId(requestId);
            }
            actionReport.setLoadSecond(loadSecond);
            actionReport.setCollectInfo(collectInfo);
            actionReport.setPlayAgain(playAgain);
            UrlChecker.getService().setListener(actionReport);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getCodeId() {
        return codeId;
    }

    public int getType() {
        return type;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getPlatform() {
        return platform;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    /**
     * adRequestParams is read directly, so it must not be null; a null adInfo is allowed and
     * leaves codeId and platform null.
     */
    public static AdEventReporter create(AdRequestParams adRequestParams, int type, AdItem adInfo) {
        AdEventReporter adEventReporter = new AdEventReporter();
        adEventReporter.actionId = adRequestParams.getActionId();
        adEventReporter.taskId = adRequestParams.getTaskId();
        adEventReporter.code = adRequestParams.getAdCode();
        adEventReporter.type = type;
        // uptimeMillis counts milliseconds since boot, excluding deep sleep, so it suits measuring
        // elapsed time but is not a wall-clock time.
        adEventReporter.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            adEventReporter.codeId = adInfo.getAdId();
            adEventReporter.platform = adInfo.getChannel();
        }
        return adEventReporter;
    }

    /**
     * Copies the chained fields through create(), so the copy has its own fields but shares the
     * same methodNameList and collectInfo objects with this reporter.
     */
    @Override
    public AdEventReporter clone() {
        return AdEventReporter.create().codeId(this.codeId).actionId(this.actionId).taskId(this.taskId).className(this.className)
                .methodName(this.methodName).paramValue(this.paramValue).returnValue(this.returnValue).code(this.code).platform(this.platform)
                .extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId).methodList(this.methodNameList).collectInfo(this.collectInfo).playAgain(this.playAgain);
    }

}
