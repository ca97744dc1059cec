// Stand-in for the ad SDK com.bytedance.sdk.openadsdk (not served): only what this project calls; it fetches and shows nothing.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationNativeAdAppInfo {
    public void setAppName(String name) {
    }

    public void setAuthorName(String name) {
    }

    public void setPackageSizeBytes(long size) {
    }

    public void setPermissionsUrl(String url) {
    }

    public void setPrivacyAgreement(String url) {
    }

    public void setVersionName(String name) {
    }
}
