// Stand-in for the ad SDK com.baidu.mobads (not served): only what this project calls; it fetches and shows nothing.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
