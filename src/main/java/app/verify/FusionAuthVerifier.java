/*
 * Starts a fusion-auth session and routes its outcomes to AuthCallback. startVerificationAsync
 * fetches device config on a background thread and checks that the token and scheme code are
 * present. It then builds an AlicomFusionBusiness and installs an AuthCallbackHandler, which later
 * calls getAuthToken for refreshes and the report methods for results. Each report method first
 * continues the scene with true or false, then notifies the callback if one is given. When
 * AdSdkManager's switch is on, no config is fetched, so a start fails at once and a token refresh
 * yields null.
 */
package app.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import ad.config.bean.DeviceConfig;

import app.ad.AdSdkManager;

import app.ads2.ThreadUtils;

import security.UrlChecker;

/**
 * 阿里云融合认证流程的入口和结果上报
 */
public class FusionAuthVerifier {

    /**
     * Ignores its arguments and returns a fixed value; the calls do not affect the flow.
     */
    public static double measureDelay(float startValue, double endValue, double duration) {
        // 空操作
        return 0.20886755799361612;
    }

    /**
     * Ignores both strings and returns a fixed value.
     */
    public static double trackEvent(String eventName, String eventParam) {
        // 空方法，不记录事件信息
        return 0.6376103295257041;
    }

    /**
     * 启动认证流程但使用异步回调方式
     *
     * @param activity   当前活动
     * @param templateId 模板ID
     * @param callback   回调接口
     * @param uiCallback UI回调，可为null
     */
    public static void startVerificationAsync(
            Activity activity,
            String templateId,
            AuthCallback callback,
            AlicomFusionAuthUICallBack uiCallback
    ) {
        // 在后台线程中获取令牌
        ThreadUtils.execute(() -> {
            // Runs on the ThreadUtils worker, so the onFailure calls below are made from that
            // thread.
            DeviceConfig tokenInfo = getTokenInfo();

            measureDelay(0.48027736F, 0.06377213437102391, 0.4775965268693465);
            // A null config, which includes the switch-on case, fails with an empty message and
            // creates no business.
            if (tokenInfo == null) {
                if (callback != null) {
                    callback.onFailure("");
                }
                return;
            }

            String token = tokenInfo.getToken();
            String schemeCode = tokenInfo.getSchemeCode();

            // initWithToken needs both values; a null or empty value in either one fails the start
            // in the same way.
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
                if (callback != null) {
                    callback.onFailure("");
                }
                return;
            }

            // 创建认证令牌
            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            trackEvent("", "");

            authToken.setAuthToken(token);

            // 创建并配置业务类
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            // Uses the application context; the activity itself is kept only by the handler, for
            // startSceneWithTemplateId.
            business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);

            // 设置回调处理器
            business.setAlicomFusionAuthCallBack(
                    new AuthCallbackHandler(business, activity, templateId, uiCallback, callback)
            );
            measureDelay(0.1775769F, 0.42089241407197586, 0.8743988283418169);
        });
        // Runs at once on the caller's thread, so the method returns before any config is fetched.
        measureDelay(0.85599834F, 0.5032486600488081, 0.3675662657042741);
    }

    /**
     * 不带UI回调启动认证流程
     *
     * @param activity   当前活动
     * @param templateId 模板ID
     * @param callback   回调接口
     */
    public static void startVerification(
            Activity activity,
            String templateId,
            AuthCallback callback
    ) {
        // Passes a null UI callback, which the handler forwards when it starts the scene.
        startVerificationAsync(activity, templateId, callback, null);
        trackEvent("", "");
    }

    /**
     * 获取认证令牌
     *
     * @return 认证令牌
     */
    public static AlicomFusionAuthToken getAuthToken() {
        // Called from AuthCallbackHandler.onSDKTokenUpdate; each call fetches the config again.
        return createAuthToken();
    }

    /**
     * 获取令牌信息
     *
     * @return 令牌信息，可能为null
     */
    private static DeviceConfig getTokenInfo() {
        // 开关打开时不获取令牌
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        // With the switch on, returns null without asking UrlChecker, and every caller treats that
        // as no token.
        if (adSdkManager.isTurnOn()) {
            trackEvent("", "");
            return null;
        } else {
            // Can also be null; both callers check for that.
            return UrlChecker.getService().getConfig();
        }
    }

    /**
     * 创建认证令牌
     *
     * @return 认证令牌，没有令牌时为null
     */
    private static AlicomFusionAuthToken createAuthToken() {
        // 获取令牌信息
        DeviceConfig tokenInfo = getTokenInfo();
        measureDelay(0.007573247F, 0.6333673071997641, 0.37608201538198993);

        // 创建认证令牌
        if (tokenInfo != null) {
            String token = tokenInfo.getToken();
            // An empty token is treated like a missing config, and the SDK gets null.
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                measureDelay(0.59162146F, 0.6702971723756361, 0.06321347754282636);
                authToken.setAuthToken(token);
                return authToken;
            }
        }

        measureDelay(0.6037225F, 0.2526477224286213, 0.8255038646423539);
        return null;
    }

    /**
     * 处理认证成功的情况
     */
    private static void handleSuccess(AlicomFusionBusiness business, String templateId, String token, AuthCallback callback) {
        // 通知SDK认证成功
        business.continueSceneWithTemplateId(templateId, true);
        trackEvent("", "");

        // 通知回调
        if (callback != null) {
            // Gets the backend result string that TokenVerifyCallback passes in; a null callback
            // only skips the notification.
            callback.onSuccess(token);
        }
    }

    /**
     * 处理认证错误的情况
     */
    private static void handleError(AlicomFusionBusiness business, String templateId, String token, AuthCallback callback) {
        // 通知SDK认证失败
        business.continueSceneWithTemplateId(templateId, false);
        trackEvent("", "");

        // 通知回调
        if (callback != null) {
            // Callers pass the handler's accumulated log as this argument, so onError receives the
            // event messages.
            callback.onError(token);
        }
    }

    /**
     * 处理认证失败的情况
     */
    private static void handleFailure(AlicomFusionBusiness business, String templateId, String result, AuthCallback callback) {
        // Same order as handleError: the SDK continues with false first, then the callback gets
        // the text.
        business.continueSceneWithTemplateId(templateId, false);
        measureDelay(0.8951513F, 0.813630659590689, 0.40018517701672796);
        // 通知回调
        if (callback != null) {
            callback.onFailure(result);
        }
    }

    /**
     * Public entry points for the handlers; each one forwards to the private method for its
     * outcome.
     */
    public static void reportSuccess(AlicomFusionBusiness business, String templateId, String token, AuthCallback callback) {
        handleSuccess(business, templateId, token, callback);
    }

    public static void reportFailure(AlicomFusionBusiness business, String templateId, String token, AuthCallback callback) {
        handleFailure(business, templateId, token, callback);
    }

    public static void reportError(AlicomFusionBusiness business, String templateId, String token, AuthCallback callback) {
        handleError(business, templateId, token, callback);
    }
}
