// Stand-in for the Alipay SDK, com.alipay.sdk (not served): only what this project calls.
// Sign-in is not rebuilt: every request answers 4001, the Alipay app is not installed.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

public class OpenAuthTask {
    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle result);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean isDebug) {
        callback.onResult(4001, "", new Bundle());
    }
}
