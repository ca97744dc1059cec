/*
 * Handles user accounts by posting JSON requests through UrlChecker's service and turning the
 * UserInfoResponse into a Member. A successful response is cached in app.ad.AdSdkManager, and
 * getUser and logout work only on that cache. After each successful login or refresh, the ad
 * bridge's AdSdkManager is asked to get ready. The login callback is stored by setLoginListener
 * and fired by setCredentials.
 */
package app.ads3;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.core.base.AppConstants;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.model.Member;
import ad.config.model.UserInfoResponse;

import security.SecurityCallback;
import security.UrlChecker;

import codec.StringDecoder;

import app.ad.AdSdkManager;
import app.ads2.DeviceUtils;
import app.ads2.JsonUtil;

import ads.bridge.AccountManager;

public class UserSession implements AccountManager {
    private LoginCallback callback;

    private void postJson(JSONObject jsonObject, final UserCallback userCallback) {

        // Network errors and bad responses both reach onFailed with the same fixed decoded
        // message, so the caller can't tell them apart.
        UrlChecker.getService().sendRequest(jsonObject, new SecurityCallback() {

            @Override
            public void onError(int code, String msg, String data) {
                userCallback.onFailed(StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            @Override
            public void onSuccess(String data) {
                UserInfoResponse response = JsonUtil.fromJson(data, UserInfoResponse.class);
                // A response counts as a success only when it parses, has a model and has status
                // 0.
                if (response == null || response.getModel() == null || response.getStatus() != 0) {
                    userCallback.onFailed(StringDecoder.decode(new byte[]{},new byte[]{}));
                } else {
                    // The response is cached before onUserLoaded so that getUser inside the
                    // callback already sees the new user.
                    AdSdkManager.getInstance().setAdData(response);
                    userCallback.onUserLoaded(buildUser(response), data);
                    // The ad bridge is left alone if it is already ready, and asked to load if
                    // not; showDefault runs only when tryLoad(true) returns false.
                    if (ads.bridge.AdSdkManager.getInstance().isReady()){
                        return;
                    }
                    if (ads.bridge.AdSdkManager.getInstance().tryLoad(true)) {
                        return;
                    }
                    ads.bridge.AdSdkManager.getInstance().showDefault();
                }
            }

        });
    }

    private Member buildUser(UserInfoResponse response) {
        Member user = new Member();
        user.setCoin(response.getExt().getCoin());
        user.setId(response.getModel().getId());
        user.setNewMember(response.getModel().isNewMember());
        String pattern = StringDecoder.decode(new byte[]{},new byte[]{});
        // The registration time is parsed with a fixed decoded pattern in the device's default
        // locale.
        DateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        try {
            user.setRegistTime(format.parse(response.getModel().getTime()));
        } catch (ParseException e) {
        }
        return user;
    }

    @Override
    public Member getUser() {
        // Each call builds a new Member from the cached response; with no cache or no model it
        // returns null.
        if (AdSdkManager.getInstance().getAdData() != null && AdSdkManager.getInstance().getAdData().getModel() != null) {
            return buildUser(AdSdkManager.getInstance().getAdData());
        } else {
            return null;
        }
    }

    @Override
    public void logout() {
        // Clearing the cache makes getUser return null until the next successful request.
        AdSdkManager.getInstance().setAdData(null);
    }

    @Override
    public void loginWithData(String token, JSONObject jsonObject, UserCallback callback) {
        // A null body fails at once and sends no request.
        if (jsonObject == null) {
            callback.onFailed(StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }

        // The token is added under a fixed key only when non-empty; otherwise the body is posted
        // as given.
        if (!DeviceUtils.isNullOrEmpty(token)) {
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), token);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onFailed(StringDecoder.decode(new byte[]{},new byte[]{}));
                return;
            }

        }

        postJson(jsonObject, callback);
    }

    @Override
    public void getUserInfo(String token, final UserCallback userCallback) {
        // An empty token fails at once, without a request; otherwise a body holding only the token
        // is posted.
        if (DeviceUtils.isNullOrEmpty(token)) {
            userCallback.onFailed(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), token);
            } catch (JSONException e) {
                e.printStackTrace();
                userCallback.onFailed(StringDecoder.decode(new byte[]{},new byte[]{}));
                return;
            }

            postJson(jsonObject, userCallback);
        }
    }


    @Override
    public void setCredentials(String type, String openId) {
        // Without a registered listener the credentials are dropped.
        if (callback != null) {
            callback.onLoginResult(type, openId);
        }
    }

    @Override
    public void refreshUser(UserCallback callback) {
        postJson(null, callback);
    }

    @Override
    public void setLoginListener(LoginCallback callback) {
        this.callback = callback;
    }

    /** Opens the WeChat mini program of the given id at the given path. */
    @Override
    public void openMiniProgram(String appId, String path) {
        // The API is created from the global app context with a null app id, and it always targets
        // the release build of the mini program.
        IWXAPI api = WXAPIFactory.createWXAPI(AppConstants.context, null);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = appId;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }
}
