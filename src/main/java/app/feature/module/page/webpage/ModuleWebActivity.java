/*
 * Hosts a web page and registers a JavaScript bridge object named "DRQFQ" whose callbacks send
 * page requests back into this activity. Results are run as script, feed-ad, back and exit
 * requests go to inherited methods, and WeChat binding and state refresh go to base-class
 * handlers. Calendar booking checks calendar permission first, and onActivityResult repeats that
 * check so the appointment flow opens once access is present.
 */
package app.feature.module.page.webpage;

import android.content.Intent;

import dalmerel.kkeybshmq2.jmxl6.webpage.BaseWebActivity;

import adconfig.FeedAdConfig;

import app.util2.CalendarUtils;

import app.rewardads.RewardAdBridge;

import bridge.WebBridge;

import appointment.AppointmentHelper;

public class ModuleWebActivity extends BaseWebActivity {

    /**
     * Static forwarders let the anonymous bridge below reach the inherited showFeedAd, handleBack
     * and markExitRequested methods through an explicit activity reference.
     */
    public static void showFeedAdFrom(ModuleWebActivity moduleWebActivity, FeedAdConfig adConfig) {moduleWebActivity.showFeedAd(adConfig);}
    public static void handleBackFrom(ModuleWebActivity moduleWebActivity) {moduleWebActivity.handleBack();}
    public static void markExitRequestedFrom(ModuleWebActivity moduleWebActivity) {moduleWebActivity.markExitRequested();}

    @Override
    public void setupJsBridge() {
        super.setupJsBridge();
        getWebView().addJavascriptInterface(new RewardAdBridge(ModuleWebActivity.this, new WebBridge() {
            @Override
            public void onResult(String result) {
                // When getWebView() returns null the result is dropped rather than run as script.
                if (getWebView() != null) {
                    runJavascript(result);
                }
            }

            @Override
            public void onHideSplash() {
            }

            @Override
            public void onFeedAd(FeedAdConfig adConfig) {
                showFeedAdFrom(ModuleWebActivity.this, adConfig);
            }

            @Override
            public void onBack() {
                handleBackFrom(ModuleWebActivity.this);
            }

            @Override
            public void onBindWechat(String callback) {
                bindWechat(callback);
            }

            @Override
            public void onAppointment() {
                refreshState();
            }

            @Override
            public void onCalendarAdd() {
                bookOrRequestPermission();
            }

            @Override
            public void onMarkExit() {
                markExitRequestedFrom(ModuleWebActivity.this);
            }
        }), "DRQFQ");
    }

    /**
     * Opens the appointment flow directly when calendar permission is already held; otherwise it
     * only asks for permission, and booking waits for onActivityResult.
     */
    public void bookOrRequestPermission() {
        if (CalendarUtils.hasCalendarPermission(ModuleWebActivity.this)) {
            AppointmentHelper.openAppointment(ModuleWebActivity.this);
        } else {
            CalendarUtils.requestCalendarPermission(ModuleWebActivity.this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            if (CalendarUtils.hasCalendarPermission(ModuleWebActivity.this)) {
                AppointmentHelper.openAppointment(ModuleWebActivity.this);
            }
        }
    }
}
