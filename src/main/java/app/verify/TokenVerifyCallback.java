/*
 * Reads the backend's reply to a token check and settles the outcome on the handler it was built
 * with. If the reply has a data object, its code decides: one value reports success. Another value
 * marks verification failed and continues the scene with false, so onTemplateFinish later reports
 * failure. Any other code reports an error. Without data, one event error code paired with a false
 * flag also marks failure. Every other path, including parse and transport errors, reports an
 * error with the handler's log.
 */
package app.verify;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import security.SecurityCallback;
import security.UrlChecker;

import codec.StringDecoder;

/**
 * 令牌验证结果的回调
 */
public class TokenVerifyCallback implements SecurityCallback {
    /**
     * Shared with AuthCallbackHandler; this class acts on its business, templateId, callback and
     * verifyFailed flag.
     */
    public final AuthCallbackHandler handler;
    /**
     * The event from onVerifySuccess; only its error code is read, and only when the reply has no
     * data object.
     */
    public final AlicomFusionEvent event;

    /**
     * Ignores its arguments and does nothing.
     */
    public static void traceMark(int x, long y, int z, String w) {
        // 空方法，不记录任何数据
    }

    public TokenVerifyCallback(AuthCallbackHandler handler, AlicomFusionEvent event) {
        this.handler = handler;
        this.event = event;
    }

    @Override
    public void onSuccess(String response) {
        try {
            // 解析响应
            JSONObject jsonResponse = new JSONObject(response);
            JSONObject data = jsonResponse.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            traceMark(-695838529, 1244585869626592695L, -1279138455, "");

            // 检查验证结果
            if (data != null) {
                // A missing key gives an empty string from optString.
                String code = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String result = data.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}
                ));

                // 保存返回结果
                if (!TextUtils.isEmpty(result)) {
                    // The result is saved through setMode only when it is non-empty, with an
                    // amount that optInt reads as 0 if absent; this happens before the code check,
                    // so it is kept even on failure.
                    traceMark(1520716009, 7889602689324533333L, -351439991, "");
                    int amount = data.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    UrlChecker.getService().setMode(result, amount);
                }

                if (TextUtils.equals(code, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // 验证成功 - 报告成功结果
                    AuthCallbackHandler.setVerifyFailed(handler, false);
                    traceMark(1945029790, -6254491619592103223L, 2011885417, "");
                    // result becomes the string given to onSuccess; verifyFailed is reset first so
                    // a later template finish does not report failure.
                    FusionAuthVerifier.reportSuccess(handler.business, handler.templateId, result, handler.callback);
                } else if (TextUtils.equals(code, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // 验证失败
                    traceMark(-1051564708, -4804836265509380922L, 364354733, "");
                    AuthCallbackHandler.setVerifyFailed(handler, true);
                    // No callback is made now; the failure appears when the SDK ends the template
                    // and onTemplateFinish sees verifyFailed.
                    handler.business.continueSceneWithTemplateId(handler.templateId, false);
                } else {
                    FusionAuthVerifier.reportError(handler.business, handler.templateId, AuthCallbackHandler.getLog(handler).toString(), handler.callback);
                }
                // Any reply with a data object ends here, so the checks below apply only when data
                // is absent.
                return;
            }
            traceMark(200404127, -4586609315030336214L, -1831273316, "");
            // 处理特殊代码
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode()) &&
                    jsonResponse.has(StringDecoder.decode(new byte[]{},
                            new byte[]{}
                    )) && !jsonResponse.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Handled like the failed code in the data branch.
                AuthCallbackHandler.setVerifyFailed(handler, true);
                handler.business.continueSceneWithTemplateId(handler.templateId, false);
                traceMark(79780309, 3172101094126832627L, 405749688, "");
                return;
            }
        } catch (Throwable e) {
            // Any exception, such as malformed JSON, becomes an error report with the log.
            FusionAuthVerifier.reportError(handler.business, handler.templateId, AuthCallbackHandler.getLog(handler).toString(), handler.callback);
            return;
        }
        traceMark(-1998111532, -6641922671690599979L, -1322493944, "");
        // Reached when there is no data object and the special-code test does not match.
        FusionAuthVerifier.reportError(handler.business, handler.templateId, AuthCallbackHandler.getLog(handler).toString(), handler.callback);
    }

    @Override
    public void onError(int errorCode, String errorMessage, String className) {
        // Transport errors ignore the code and message and report only the accumulated log.
        FusionAuthVerifier.reportError(handler.business, handler.templateId, AuthCallbackHandler.getLog(handler).toString(), handler.callback);
        traceMark(-224291057, -8794311616920007791L, 847324206, "");
    }
}
