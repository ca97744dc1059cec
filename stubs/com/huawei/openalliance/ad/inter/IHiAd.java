// Stand-in for the ad SDK com.huawei.openalliance (not served): only what this project calls; it fetches and shows nothing.
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
