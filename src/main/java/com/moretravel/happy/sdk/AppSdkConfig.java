package com.moretravel.happy.sdk;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import org.json.JSONObject;

import ad.sdk.SdkConfig;
import app.ad.AdSdkManager;
import app.util3.ChannelUtils;
import app.util3.DecimalFormatter;
import remote.RemoteAppConfig;

/**
 * The app's settings as {@link SdkConfig}: package name, label, debuggable flag and manifest
 * meta-data from the Application, the ids and secret from {@link AdSdkManager}, and values of the
 * remote config.
 */
public class AppSdkConfig implements SdkConfig {

    private final Application app;

    public AppSdkConfig(Application app) {
        this.app = app;
    }

    @Override
    public long getTimeout() {
        return 0;
    }

    @Override
    public String getSecret() {
        return AdSdkManager.getInstance().getAppSecret();
    }

    @Override
    public String getSdkVersion() {
        return String.valueOf(AdSdkManager.getInstance().getVersionCode());
    }

    @Override
    public String getDeviceId() {
        return AdSdkManager.getInstance().getOaid();
    }

    @Override
    public boolean isDebug() {
        return (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isTestMode() {
        return false;
    }

    @Override
    public String getAppName() {
        return String.valueOf(app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    /** The UMENG_CHANNEL meta-data. */
    @Override
    public String getAppChannel() {
        return ChannelUtils.getChannel(app);
    }

    /** The VIVO_UNION_APPID meta-data; -1 when it is missing or not a number. */
    @Override
    public int getAppId() {
        return DecimalFormatter.readIntSetting(app, "VIVO_UNION_APPID");
    }

    @Override
    public int getIntConfig(int key) {
        return 0;
    }

    @Override
    public String getPackageName(String key) {
        return app.getPackageName();
    }

    /** A manifest meta-data value; empty when there is none. */
    @Override
    public String getStringConfig(String key) {
        return ChannelUtils.getMetaData(app, key);
    }

    /** A value of the cached remote config; null when there is none. */
    @Override
    public String getConfigValue(String key) {
        JSONObject config = RemoteAppConfig.getInstance().getCached();
        return config == null ? null : config.optString(key, null);
    }

    @Override
    public String getName() {
        return SdkConfig.class.getSimpleName();
    }

    @Override
    public String getVersion() {
        return SdkServices.appVersion();
    }
}
