/*
 * Routes each AuthManager call to the concrete manager that AuthManagerRegistry returns, so
 * callers hold one object for every login platform. getThirdAppId, auth, authSigned and
 * authWithSdk look up the manager by their action argument and pass that same action on, while
 * setSdkInfo uses the fixed key 2.
 */
package app.auth;

import android.app.Activity;

import config.AuthManagerRegistry;
import login.AuthManager;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Singleton that forwards each call to the manager AuthManagerRegistry returns for the action. When no
 * manager is registered, the call does nothing and no callback fires.
 */
public class AuthDispatcher implements AuthManager {

    /**
     * Volatile so the double-checked locking in getInstance never hands a partly built object to
     * another thread.
     */
    private static volatile AuthDispatcher instance;

    private AuthDispatcher() {
    }

    public static AuthDispatcher getInstance() {
        if (instance == null) {
            synchronized (AuthDispatcher.class) {
                if (instance == null) {
                    instance = new AuthDispatcher();
                }
            }
        }
        return instance;
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // Only the manager registered under key 2 receives the SDK info through this method;
        // managers for other actions do not.
        AuthManager authManager = AuthManagerRegistry.getAuthManager(2);
        if (authManager != null) {
            authManager.setSdkInfo(sdkInfo);
        }
    }

    /**
     * 获取第三方平台 appId
     */
    @Override
    public void getThirdAppId(Activity activity, String url, int action, Callback callback) {
        // The action both selects the manager and is passed on to it unchanged.
        AuthManager authManager = AuthManagerRegistry.getAuthManager(action);
        if (authManager != null) {
            authManager.getThirdAppId(activity, url, action, callback);
        }
    }

    /**
     * 登录入口
     */
    @Override
    public void auth(Activity activity, String url, int action) {
        AuthManager authManager = AuthManagerRegistry.getAuthManager(action);
        if (authManager != null) {
            authManager.auth(activity, url, action);
        }
    }

    /**
     * 由服务端签名后调起授权
     */
    @Override
    public void authSigned(Activity activity, String url, int action, Callback callback) {
        AuthManager authManager = AuthManagerRegistry.getAuthManager(action);
        if (authManager != null) {
            authManager.authSigned(activity, url, action, callback);
        }
    }

    /**
     * 调用阿里sdk授权登陆
     */
    @Override
    public void authWithSdk(Activity activity, String url, int action, Callback callback) {
        AuthManager authManager = AuthManagerRegistry.getAuthManager(action);
        if (authManager != null) {
            authManager.authWithSdk(activity, url, action, callback);
        }
    }
}
