// Stand-in for the ad SDK com.elravo.api (not served): only what this project calls; it fetches and shows nothing.
package com.elravo.api;

public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
