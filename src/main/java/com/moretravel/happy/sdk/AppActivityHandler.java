package com.moretravel.happy.sdk;

import android.app.Activity;
import android.content.Context;

import ad.sdk.AdActivityHandler;
import ad.sdk.init.InitConfig;

/**
 * {@link AdActivityHandler} for the app: it has no ad activity of its own, so the lifecycle calls
 * do nothing and the ad values are unset.
 */
public class AppActivityHandler implements AdActivityHandler {

    @Override
    public void onCreate(Activity activity) {
    }

    @Override
    public void onStart(Activity activity) {
    }

    @Override
    public void onResume(Activity activity) {
    }

    @Override
    public void onPause(Activity activity) {
    }

    @Override
    public void onStop(Activity activity) {
    }

    @Override
    public void onDestroy(Activity activity) {
    }

    @Override
    public void onBackPressed(Activity activity) {
    }

    @Override
    public void onRestart(Activity activity) {
    }

    @Override
    public void onNewIntent(Activity activity) {
    }

    @Override
    public void init(Context context, InitConfig params) {
    }

    @Override
    public String getSlotId() {
        return null;
    }

    @Override
    public String getSource() {
        return null;
    }

    @Override
    public String getAdType() {
        return null;
    }

    @Override
    public String getAdId() {
        return null;
    }

    @Override
    public String getTag() {
        return null;
    }

    @Override
    public String getToken() {
        return null;
    }

    @Override
    public String getCodeId() {
        return null;
    }

    @Override
    public String getPosition() {
        return null;
    }

    @Override
    public String getPlacementId() {
        return null;
    }

    @Override
    public Class getAdClass() {
        return null;
    }

    @Override
    public String getValueFor(String key) {
        return null;
    }

    @Override
    public String getName() {
        return AdActivityHandler.class.getSimpleName();
    }

    @Override
    public String getVersion() {
        return SdkServices.appVersion();
    }
}
