/*
 * Declares account operations that report asynchronously. getUserInfo, refreshUser and
 * loginWithData answer through UserCallback with either a Member and its token or a failure
 * message. Login results go to the LoginCallback passed to setLoginListener.
 */
package ads.bridge;

import org.json.JSONObject;

import ad.config.model.Member;

/**
 * 账户管理接口。
 */
public interface AccountManager {

    void setLoginListener(LoginCallback callback);

    void getUserInfo(String token, UserCallback callback);

    void refreshUser(UserCallback callback);

    void loginWithData(String data, JSONObject extra, UserCallback callback);

    void setCredentials(String userId, String hash);

    void logout();

    Member getUser();

    void openMiniProgram(String appId, String path);

    interface LoginCallback {
        void onLoginResult(String type, String message);
    }

    interface UserCallback {
        void onUserLoaded(Member user, String token);

        void onFailed(String message);
    }
}
