/*
 * Runs Alipay account authorization and then binds the resulting auth code to the user through the
 * app's backend. Every entry first makes sure the Alipay app id is known, fetching it and the pid
 * from the server once and caching them in fields; auth then re-enters authSigned or authWithSdk,
 * as chosen by useAuthFlow. The SDK path hands the id to OpenAuthTask and ends in onAlipayResult,
 * while the signed path builds sorted parameters, has the server sign them, runs AuthTask.authV2
 * on a worker thread and reads the result on a main-looper handler. Both paths end in startBind,
 * and each outcome is reported through sendCallbackResult, which fires the stored callback once.
 * setSdkInfo must be called first, since every network step stops while the SDK info is null.
 */
package app.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import login.AuthManager;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthManager implements AuthManager {

    private final String tag;
    /**
     * 阿里支付平台应用id
     */
    private String appId;
    /**
     * Alipay partner id read from the server together with appId; buildAuthParams uses a fixed
     * default string when it is empty.
     */
    private String pid;
    /**
     * Source of the network loader and the host app id; set by setSdkInfo and checked before every
     * request.
     */
    private QfqSdkInfo qfqSdkInfo;

    public AlipayAuthManager() {
        tag = AlipayAuthManager.class.getSimpleName();
    }

    /**
     * Builds one key=value pair, URL-encoding the value as UTF-8 when encode is true, so key scope
     * with value a b gives scope=a+b; if the charset were rejected the raw value is appended
     * instead.
     */
    private String encodeParam(String key, String value, boolean encode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append("=");
        if (encode) {
            try {
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }

    /**
     * Builds a 15-character id from the current MMddHHmmss stamp (10 digits) followed by a random
     * int's decimal text, cut at 15 characters: 0312094530 plus 123456789 gives 031209453012345.
     * It becomes target_id in the signed request.
     */
    private static String createRequestId() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String date = dateFormat.format(new Date());
        Random random = new Random();
        return (date + random.nextInt()).substring(0, 15);
    }

    /**
     * 签名的字符串,存放参数
     */
    private String signParams;

    /**
     * Used when the app id is still unknown: fetches it with the url sent as the server-side
     * _appid, then on success re-enters the flow chosen by useAuthFlow; on failure the stored
     * callback gets the error text.
     */
    @Override
    public void auth(final Activity activity, final String url, final int msgType) {
        // 先获取第三方平台应用id，再进授权
        getThirdAppId(activity, url, msgType, (result, errorMsg) -> {
            if (result) {
                handleAuthResult(activity, url, msgType, true, null);
            } else {
                sendCallbackResult(false, errorMsg);
            }
        });
    }

    /**
     * Renders a bundle as key=>value lines for the result log text; a null bundle gives the
     * literal text null.
     */
    private String bundleToString(Bundle bundle) {
        if (null == bundle) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key)
                    .append("=>")
                    .append(bundle.get(key))
                    .append("\n");
        }
        return sb.toString();
    }

    /**
     * 调用阿里sdk授权登陆
     */
    @Override
    public void authWithSdk(final Activity activity, final String url, final int msgType, final Callback cb) {
        // The callback is stored before the app id check so that, if auth has to fetch the id
        // first, the retry through handleAuthResult still reports to this caller.
        callback = cb;
        // Marks the SDK path so handleAuthResult comes back here rather than to authSigned.
        useAuthFlow = false;
        // Without an app id the request cannot be built, so the id is fetched first and this
        // method runs again from handleAuthResult.
        if (TextUtils.isEmpty(appId)) {
            auth(activity, url, msgType);
        } else {
            // The auth page URL carries the app id with auth_user scope; OpenAuthTask opens it as
            // an AccountAuth request.
            Map<String, String> authInfoMap = new HashMap<>();
            authInfoMap.put("url", "https://authweb.alipay.com/auth" +
                    "?auth_type=PURE_OAUTH_SDK" +
                    "&app_id=" + appId +
                    "&scope=auth_user" +
                    "&state=init");

            // The request id is the caller's url behind a fixed prefix; the SDK reply arrives in
            // the lambda and goes to onAlipayResult.
            String requestId = "qfq_alipay_" + url;
            OpenAuthTask openAuthTask = new OpenAuthTask(activity);
            openAuthTask.execute(requestId, OpenAuthTask.BizType.AccountAuth, authInfoMap, (resultCode, resultMsg, result) -> {
                onAlipayResult(activity, resultCode, resultMsg, result);
            }, false);
        }
    }

    /**
     * Which entry point the app-id retry returns to: true for authSigned, false for authWithSdk.
     * Both flows share it, so the last call to either one decides.
     */
    private boolean useAuthFlow = false;
    
    /**
     * 由服务端签名后调起支付宝授权
     */
    @Override
    public void authSigned(final Activity activity, final String url, final int msgType, Callback callback) {
        // Set before a possible app id fetch so the retry returns to the signed flow.
        useAuthFlow = true;
        this.callback = callback;
        if (TextUtils.isEmpty(appId)) {
            auth(activity, url, msgType);
        } else {
            startSignedAuth(activity, callback);
        }
    }

    /**
     * The one pending caller for the current flow; sendCallbackResult clears it after the first
     * result, and a new authSigned or authWithSdk call replaces it.
     */
    private AuthManager.Callback callback;

    /**
     * 请求参数
     * key=value
     */
    private Map<String, String> buildAuthParams(String target_id, boolean shouldCheckSign) {
        // Parameters for the alipay.open.auth.sdk.code.get call; appId is set by then because this
        // is only reached after the app id check. shouldCheckSign picks RSA2 over RSA as
        // sign_type, and startSignedAuth always passes true.
        Map<String, String> authParams = new HashMap<>();
        authParams.put("app_id", appId);
        authParams.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        authParams.put("apiname", "com.alipay.account.auth");
        authParams.put("method", "alipay.open.auth.sdk.code.get");
        authParams.put("app_name", "mc");
        authParams.put("biz_type", "openservice");
        authParams.put("product_id", "APP_FAST_LOGIN");
        authParams.put("scope", "kuaijie");
        authParams.put("target_id", target_id);
        // 以半屏模式进行授权
        authParams.put("halfScreenAuth", "true");
        authParams.put("auth_type", "AUTHACCOUNT");
        authParams.put("sign_type", shouldCheckSign ? "RSA2" : "RSA");
        return authParams;
    }

    /**
     * Drops the last character of the result text and splits the rest on &, giving key=value
     * pieces; the text must not be empty, as the end index would be -1.
     */
    private String[] parseAuthResult(String authCode) {
        return authCode.substring(0, authCode.length() - 1).split("&");
    }

    /**
     * Static, so it is shared by every instance. It is rebuilt, on the main looper, on each
     * startSignedAuth call.
     */
    private static Handler handler;

    // 拉起授权登录
    private static Runnable authRunnable;

    /**
     * 从服务端获取支付宝开放平台应用id和pid
     */
    @Override
    public void getThirdAppId(final Activity activity, final String target_id, final int action, final Callback callback) {
        // Without SDK info or its loader the callback gets an error at once and no request is
        // made.
        if (qfqSdkInfo == null) {
            if (callback != null) {
                callback.onResult(false, "SDK信息不存在！！");
            }
            return;
        }

        if (qfqSdkInfo.getQfqNetworkLoader() == null) {
            if (callback != null) {
                callback.onResult(false, "网络请求服务不存！！");
            }
            return;
        }

        String url = null;
        // 先去后台获取 appId
        if (TextUtils.isEmpty(appId)) {
            // A cached app id skips the request; otherwise the target id is sent as _appid to
            // AlipayPrivateKeyGet.
            JSONObject params = new JSONObject();
            try {
                params.put("_appid", target_id);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            qfqSdkInfo.getQfqNetworkLoader().getQfqDataWithPath(url, "AlipayPrivateKeyGet", params,
                    new QfqNetworkLoader.QfqNetworkCallback() {
                        @Override
                        public void onResponse(JSONObject object) {
                            // Only a reply with status 0 and a model object counts; anything else,
                            // including a null reply, gets the failure message.
                            JSONObject model = object != null && object.optInt("status") == 0 ? object.optJSONObject("model") : null;
                            if (model != null) {
                                // optString yields an empty string for a missing key, so a reply
                                // without aliPayId overwrites the cache with empty and reports
                                // failure, and the next call asks the server again.
                                appId = model.optString("aliPayId");   // 应用id
                                pid = model.optString("pid");

                                if (!TextUtils.isEmpty(appId)) {
                                    if (callback != null) {
                                        callback.onResult(true, appId);
                                    }
                                } else {
                                    if (callback != null) {
                                        callback.onResult(false, "支付宝平台应用id为空");
                                    }
                                }
                            } else {
                                if (callback != null) {
                                    callback.onResult(false, "获取支付宝平台应用id失败");
                                }
                            }
                        }

                        @Override
                        public void onErrorResponse(String msg) {
                            if (callback != null) {
                                callback.onResult(false, "获取支付宝平台应用id失败");
                            }
                        }
                    });

        } else {
            // App id already cached from an earlier reply: succeed at once without a request.
            if (callback != null) {
                callback.onResult(true, appId);
            }
        }
    }

    /**
     * Signed flow: sends the sorted, encoded auth parameters to Share/AlipayRsaSign, appends the
     * returned sign and runs AuthTask.authV2 off the main thread. With no SDK info or loader it
     * returns without calling any callback. The callback argument is not read here; results go
     * through the callback field.
     */
    public void startSignedAuth(final Activity activity, AuthManager.Callback callback) {
        if (qfqSdkInfo == null) {
            return;
        }
        if (qfqSdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        // Each call gets a fresh request id as target_id, and signParams holds the query text the
        // server signs.
        Map<String, String> authInfoMap = buildAuthParams(createRequestId(), true);
        signParams = buildQueryString(authInfoMap);
        JSONObject params = new JSONObject();
        try {
            params.put("_appid", qfqSdkInfo.getAppId());
            params.put("content", signParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        qfqSdkInfo.getQfqNetworkLoader().postQfqDataWithPath(qfqSdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/AlipayRsaSign", params,
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject object) {
                        String logMsg = "onResponse: sign" + object.toString();
                        try {
                            // Any non-zero status is handled like a network error and reported as
                            // a missing signature.
                            if (object.optInt("status") != 0) {
                                onErrorResponse("");
                                return;
                            }
                            JSONObject model = object.optJSONObject("model");
                            String sign = model.optString("sign");
                            if (!TextUtils.isEmpty(sign)) {
                                // The sign is appended as returned, without URL-encoding, making
                                // signParams the full string authV2 receives.
                                signParams += "&sign=" + sign;
                                /**
                                 * 唤醒支付宝授权
                                 */
                                if (authRunnable == null) {
                                    // The runnable reads signParams and the static handler when it
                                    // runs, and posts the authV2 result map to the main looper as
                                    // message 0.
                                    authRunnable = new Runnable() {
                                        @Override
                                        public void run() {
                                            // 构造AuthTask 对象
                                            AuthTask authTask = new AuthTask(activity);
                                            // 调用授权接口，获取授权结果
                                            Map<String, String> result = authTask.authV2(signParams, true);

                                            Message msg = new Message();
                                            msg.what = 0;
                                            msg.obj = result;
                                            handler.sendMessage(msg);
                                        }
                                    };
                                }
                                // 在子线程中调用授权
                                Thread authThread = new Thread(authRunnable);
                                // authV2 returns its result map synchronously, so it runs on its
                                // own thread; authRunnable is reset afterwards so the next sign
                                // builds a new runnable bound to that call's activity.
                                authThread.start();
                                authRunnable = null;
                            } else {
                                sendCallbackResult(false, "支付宝签名为空");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String msg) {
                        sendCallbackResult(false, "获取支付宝签名为空");
                    }
                });

        // Rebuilt on every call so its handleMessage passes this call's activity to startBind.
        handler = null;
        if (handler == null) {
            // 主线程handler
            handler = new Handler(Looper.getMainLooper()) {
                @SuppressWarnings("unchecked")
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    Map<String, String> obj = (Map<String, String>) msg.obj;
                    // A missing resultStatus ends handling silently, leaving the callback pending.
                    String resultStatus = obj.get("resultStatus");

                    // resultStatus 为“9000”且 result_code 为“200”时授权成功
                    if (TextUtils.isEmpty(resultStatus)) {
                        return;
                    }
                    String result = obj.get("result");

                    if (TextUtils.equals(resultStatus, "9000")) {
                        // For status 9000 the result text is split into pieces and the values
                        // after = for result_code and auth_code are kept; pieces result_code=200
                        // and auth_code=X give resultCode 200 and authCode X.
                        String[] resultValue = parseAuthResult(result);

                        /**
                         * 解析 Auth SDK 返回的authCode, resultCode
                         */
                        String resultCode = "";
                        String authCode = "";
                        for (String s : resultValue) {
                            if (s.contains("result_code")) {
                                resultCode = s.split("=")[1];
                            } else if (s.contains("auth_code")) {
                                authCode = s.split("=")[1];
                            }
                        }
                        // 授权成功
                        if (resultCode.equals("200")) {
                            /**
                             * 获取到authCode后请求服务器，绑定支付宝用户
                             */
                            startBind(activity, authCode);
                        } else {
                            // 其他状态值则为授权失败
                            sendCallbackResult(false, "系统异常");
                        }
                    } else if (TextUtils.equals(resultStatus, "6001")) {
                        // Status 6001 maps to a user cancel; every other status falls to the
                        // generic error below.
                        sendCallbackResult(false, "用户中途取消");
                    } else {
                        sendCallbackResult(false, "系统异常");
                    }
                }
            };
        }
    }

    /**
     * Continuation after getThirdAppId: re-enters the entry point recorded in useAuthFlow with the
     * stored callback, which now finds appId set; a false result reports errorMsg instead, though
     * auth only passes true.
     */
    private void handleAuthResult(Activity activity, String url, int msgType, boolean result, String errorMsg) {
        if (result) {
            if (useAuthFlow) {
                authSigned(activity, url, msgType, callback);
            } else {
                authWithSdk(activity, url, msgType, callback);
            }
        } else {
            sendCallbackResult(false, errorMsg);
        }
    }

    /**
     * 按键名排序后拼接为 URL 编码的 key=value&key=value 字符串
     */
    private String buildQueryString(Map<String, String> params) {
        // Keys are sorted in natural string order so the signed text is built the same way each
        // time. The map must not be empty, since the last key is read at index size - 1. Keys b
        // and a with values 2 and 1 give a=1&b=2.
        List<String> keyList = new ArrayList<>(params.keySet());
        Collections.sort(keyList);
        StringBuilder payOrStr = new StringBuilder();
        for (int i = 0; i < keyList.size() - 1; i++) {
            String key = keyList.get(i);
            String value = params.get(key);
            payOrStr.append(encodeParam(key, value, true)).append("&");
        }
        // 最后一个参数后面不加 &
        String lastKey = keyList.get(keyList.size() - 1);
        String lastValue = params.get(lastKey);
        payOrStr.append(encodeParam(lastKey, lastValue, true));
        return payOrStr.toString();
    }

    /**
     * 获取到authCode后请求服务器，绑定支付宝用户
     */
    private void startBind(final Activity activity, final String authCode) {
        // Missing SDK info or loader ends the flow without calling the callback.
        if (qfqSdkInfo == null) {
            return;
        }

        if (qfqSdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The auth code is posted as code to Share/BindAlipay; status 0 counts as bound, any other
        // status is reported together with the server msg.
        qfqSdkInfo.getQfqNetworkLoader().postQfqDataWithPath(qfqSdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/BindAlipay", params,
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject object) {
                        try {
                            // A null reply is handled as a network error.
                            if (object == null) {
                                onErrorResponse("");
                                return;
                            }
                            if (callback != null) {
                                int status = object.optInt("status");
                                if (status == 0) {
                                    // 支付宝绑定成功
                                    sendCallbackResult(true, "支付宝绑定成功");
                                } else {
                                    // 支付宝绑定失败
                                    sendCallbackResult(false, status + "：" + object.optString("msg"));
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String msg) {
                        sendCallbackResult(false, "绑定支付宝失败！");
                    }
                });

    }

    /**
     * Fires the stored callback at most once per flow and clears it, so a later result from the
     * same flow is dropped.
     */
    private void sendCallbackResult(boolean b, String msg) {
        if (callback != null) {
            callback.onResult(b, msg);
            callback = null;
        }
    }

    private void onAlipayResult(Activity activity, int resultCode, String resultMsg, Bundle result) {
        String errorMsg = " onResult()>> " + String.format(
                "结果码: %s\n" +
                        "结果信息: %s\n" +
                        "结果数据: %s",
                resultCode, resultMsg, bundleToString(result)
        );
        // 9000 is handled as success with the code in the result bundle under auth_code, which is
        // bound next; 4001 is reported as Alipay not installed.
        if (resultCode == 9000) {
            // 支付宝授权登录成功
            String authCode = result.getString("auth_code");
            startBind(activity, authCode); // 绑定用户
        } else if (resultCode == 4001) {
            // 未安装支付宝
            sendCallbackResult(false, "未安装支付宝");
        } else {
            sendCallbackResult(false, "支付宝授权失败！");
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // Must be set before any flow starts, since the network steps stop while it is null.
        this.qfqSdkInfo = sdkInfo;
    }
}
