// Stand-in for the ad SDK com.anythink (not served): only what this project calls; it fetches and shows nothing.
package com.anythink.core.api;

public class AdError {
    private final String code, info;

    public AdError(String code, String info) {
        this.code = code;
        this.info = info;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return info;
    }
}
