package login;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/** A third-party login flow run from an activity (app.auth.AlipayAuthManager, app.auth.AuthDispatcher). */
public interface AuthManager {

    void setSdkInfo(QfqSdkInfo sdkInfo);

    void getThirdAppId(Activity activity, String url, int action, Callback callback);

    void auth(Activity activity, String url, int action);

    void authSigned(Activity activity, String url, int action, Callback callback);

    void authWithSdk(Activity activity, String url, int action, Callback callback);

    /** Told once whether the flow succeeded, with the result text or the error message. */
    interface Callback {
        void onResult(boolean success, String message);
    }
}
