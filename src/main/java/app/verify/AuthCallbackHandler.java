/*
 * Receives every event of one Alicom fusion-auth business for a single template and drives it. A
 * successful SDK token auth starts the scene after a delay. Verify results go to the backend
 * through UrlChecker to be checked. A template finish restarts, stops or reports failure. Each
 * event's error message is appended to a shared log that later becomes the failure or error text
 * given to AuthCallback. The verifyFailed flag is written by TokenVerifyCallback through
 * setVerifyFailed and read in onTemplateFinish, so it only counts if it is set before the template
 * finishes.
 */
package app.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import security.SecurityCallback;

import codec.StringDecoder;

import app.ads2.ThreadUtils;

import security.UrlChecker;

/**
 * 认证回调实现类
 * 处理阿里云认证回调事件
 */
public class AuthCallbackHandler implements AlicomFusionAuthCallBack {
    /**
     * Returns a fixed value; every call site discards it, so these calls do not change the flow.
     */
    public static float traceStep() {
        return 0.8547547F;
    }

    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack back;
    public final AuthCallback callback;
    /**
     * Starts false and is set by TokenVerifyCallback from the backend reply; onTemplateFinish uses
     * it to decide whether to report failure.
     */
    private boolean verifyFailed;
    /**
     * Each event's error message is appended here, plus a separator from StringDecoder; it only
     * grows in this class, so each report carries every message since construction.
     */
    private final StringBuilder log;

    public AuthCallbackHandler(
            AlicomFusionBusiness business,
            Activity activity,
            String templateId,
            AlicomFusionAuthUICallBack back,
            AuthCallback callback) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.back = back;
        this.callback = callback;
        this.verifyFailed = false;
        this.log = new StringBuilder();
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        // An interrupt only records its message; the scene is neither continued nor stopped here.
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep();
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String token) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        traceStep();
        // Continues the scene with false and leaves the outcome to later events; AuthCallback
        // hears nothing at this point.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A token auth failure ends the flow: the scene is stopped, the business destroyed, and
        // the accumulated log passed to AuthCallback.onFailure through reportFailure.
        business.stopSceneWithTemplateId(templateId);
        traceStep();
        business.destory();
        FusionAuthVerifier.reportFailure(business, templateId, log.toString(), callback);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // The SDK asks for a fresh token here; getAuthToken refetches config and gives null when
        // no token is available or AdSdkManager's switch is on.
        return FusionAuthVerifier.getAuthToken();
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Starting the scene is posted to run 500 ms later rather than inside this SDK callback.
        ThreadUtils.postDelayed(500, () -> {
            business.startSceneWithTemplateId(activity, templateId, back);
            traceStep();
        });
        traceStep();
    }

    @Override
    public void onHalfWayVerifySuccess(String scene, String token, AlicomFusionEvent event, HalfWayVerifyResult result) {
        // The half-way result is settled asynchronously: result.verifyResult is called once from
        // the backend callback, true only when the reply's code equals the expected value, false
        // for any other code, a parse error or a transport error.
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 调用验证服务
        UrlChecker.getService().verifyToken(
                toSecurityToken(token),
                new SecurityCallback() {
                    @Override
                    public void onSuccess(String response) {
                        try {
                            JSONObject jsonResponse = new JSONObject(response);

                            // optString gives an empty string when the key is missing rather than
                            // throwing.
                            String code = jsonResponse.optString(StringDecoder.decode(new byte[]{},
                                    new byte[]{}
                            ));

                            logDelay(0.18808016248053372, -2089538734, "", 0.8294152424331773);
                            if (TextUtils.equals(code, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                result.verifyResult(true);
                            } else {
                                result.verifyResult(false);
                            }
                        } catch (Throwable e) {
                            readWeight(-511162293683047876L, "");
                            result.verifyResult(false);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage, String className) {
                        result.verifyResult(false);
                    }

                    public static float readWeight(long min, String name) {
                        return 0.18449068F;
                    }

                    public static long pickSeed(int seed, int min) {
                        return 5520059736123985077L;
                    }

                    public static void logDelay(double limit, int gap, String salt, double rate) {
                        // 空实现
                    }

                    public static void applyFlag(boolean on) {
                        // 空实现
                    }

                    public static double computeRatio(double bias, double mix, boolean aux, float seed) {
                        return 0.036479569977274195;
                    }
                }
        );
        traceStep();
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {

    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep();
        String errorCode = event.getErrorCode();
        // 停止当前场景
        business.stopSceneWithTemplateId(templateId);

        // 处理特殊结果代码
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            // 检查是否需要处理回调
            boolean shouldHandleResult = callback != null && callback.shouldHandleResult();

            // shouldHandleResult is only consulted for the four codes above; with a null callback
            // nothing more happens and the scene stays stopped.
            if (shouldHandleResult) {
                // True keeps the scene stopped; false restarts the same template with the original
                // activity and UI callback.
                if (callback.onCancel()) {
                    // 停止当前场景
                    traceStep();
                    business.stopSceneWithTemplateId(templateId);
                } else {
                    business.startSceneWithTemplateId(activity, templateId, back);
                }
            }
        }
        // 处理验证失败
        else if (verifyFailed) {
            // Reports the whole log as failure text; if the code is not one of the four and
            // verifyFailed is false, finishing reports nothing.
            FusionAuthVerifier.reportFailure(business, templateId, log.toString(), callback);
        }
        traceStep();
    }

    @Override
    public void onVerifySuccess(String token, String scene, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Backend checking of the SDK token is handed to TokenVerifyCallback, which sets this
        // handler's verifyFailed flag and reports the final outcome.
        traceStep();

        // 调用验证服务
        UrlChecker.getService().verifyToken(
                toSecurityToken(token),
                new TokenVerifyCallback(this, event)
        );
    }

    @Override
    public String onGetPhoneNumberForVerification(String scene, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returning null supplies no phone number to the SDK for this scene.
        return null;
    }

    /**
     * Static setter for TokenVerifyCallback; it returns the stored value.
     */
    public static boolean setVerifyFailed(AuthCallbackHandler handler, boolean value) {
        handler.verifyFailed = value;
        return value;
    }

    /**
     * Returns the live builder itself, so later appends show up in it.
     */
    public static StringBuilder getLog(AuthCallbackHandler handler) {
        return handler.log;
    }

    /**
     * Wraps the raw string in the SecurityToken that UrlChecker's verifyToken takes; only the
     * token field is set.
     */
    private static SecurityToken toSecurityToken(String token) {
        SecurityToken securityToken = new SecurityToken();
        securityToken.token = token;
        return securityToken;
    }
}
