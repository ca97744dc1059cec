// Stand-in for the phone-number sign-in SDK com.alicom.fusion (not served): only what this project calls.
package com.alicom.fusion.auth.error;

public class AlicomFusionEvent {
    private final String errorCode, errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
