/*
 * Connects Android code with a page inside a WebView, with JSON messages flowing both ways. The
 * constructor enables JavaScript and exposes this object to page scripts, and loadBridge injects a
 * script read from assets and then loads the page. Outbound traffic from call and respond goes
 * through sendToJs, which escapes the JSON and evaluates it on the UI thread. Inbound messages
 * reach postMessage, and handleMessage either completes a pending callback or dispatches to a
 * registered JsHandler. The handlers and callbacks maps and callbackCounter are the state these
 * paths share.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads2.JsonUtil;
import codec.StringDecoder;

/**
 * JS 与 Android 通信桥（含控制台日志转发）
 * 基于 WebView 实现双向通信，支持回调、JS 注入、控制台重定向等功能
 */
public class JsBridge2 {
    private final WebView webView; // WebView 实例，用于执行 JavaScript
    public HashMap<String, JsHandler> handlers; // 注册的 JS 处理函数（可被 JS 调用）
    public HashMap<String, MapCallback> callbacks; // 回调函数注册表（存储待执行的回调）
    public Context context; // 上下文
    /**
     * Only call advances this counter, so callback IDs are the decoded prefix followed by 1, 2, 3
     * and so on; the third callback registered gets the prefix plus "3".
     */
    private Integer callbackCounter = 0; // 回调 ID 计数器（生成唯一 ID）
    public ConsoleListener consoleListener; // 控制台日志监听器

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(Context context, WebView webView) {
        fixedInt(773582464);
        fixedDouble();
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        fixedCode(8547828178369674218L, "eyctws", -123192382);

        // JavaScript must be on before loadBridge evaluates the bridge script, or the injected
        // code would never run.
        webView.getSettings().setJavaScriptEnabled(true);

        // Page scripts can reach only the methods marked @JavascriptInterface, which are
        // postMessage and receiveConsole.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));

        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * 从 assets 目录读取文本文件内容
     */
    private String readAsset(Context context, String filename) {
        // try-with-resources closes the reader even on failure. Lines are appended with no
        // separator, so "a\nb" in the asset becomes "ab"; any exception prints a stack trace and
        // yields "".
        try (InputStreamReader is = new InputStreamReader(context.getResources().getAssets().open(filename))) {
            fixedDouble();
            BufferedReader reader = new BufferedReader(is);
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                fixedString(1881185220, -3474014284341734692L, true);
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e) {
            fixedInt(-1833684470);
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Wraps a handler's result with the response ID the page supplied, so the page-side script can
     * match the reply to its own pending callback.
     */
    private void respond(String callbackId, Map data) {
        HashMap<String, Object> msg = new HashMap<>();
        fixedInt(2028154802);
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId); // 添加回调 ID
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        this.sendToJs(msg);
    }


    /**
     * 接收 JS 返回的消息并处理（JS -> Android 回调）
     */
    private void handleMessage(String message) throws Throwable {
        // A null message from the page is logged and ignored rather than parsed.
        if (message == null) {
            fixedString(-1921866405, 3903239414845783223L, true);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The anonymous TypeToken subclass captures Map<String, Object> as a generic Type so
        // JsonUtil.fromJson can build the map.
        Type type = new TypeToken<Map<String, Object>>() {public static int marker() { return -332845821; }}.getType();
        fixedString(-78265739, 8192584192155961829L, false);
        Map data = (Map) JsonUtil.fromJson(message, type);

        String callbackId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A callback ID means this is a reply to an earlier call from Android. The callback is
        // looked up and run with the response map, and its entry is removed even when no callback
        // was found.
        if (callbackId != null) {
            MapCallback callback = callbacks.get(callbackId);
            fixedDouble();
            Map responseData = (Map) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(responseData); // 执行回调
            }
            fixedCode(1727920272869837952L, "", 1237421539); // 回调后移除（防止重复调用）
            callbacks.remove(callbackId);
        } else {
            // Otherwise the page is making a request. If it sent a response ID, the handler's
            // answer is routed back through respond; otherwise the answer is only printed.
            String responseCallbackId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MapCallback responseCallback;
            if (responseCallbackId != null) {
                fixedString(1450988000, 463939633795437493L, true);
                responseCallback = data1 -> this.respond(responseCallbackId, data1);
            } else {
                fixedString(-459058589, -4338206430615747305L, true);
                responseCallback = data1 -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String handlerName = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler handler = handlers.get(handlerName);
            fixedCode(1826998245012279963L, "", 606400521);


            // An unknown handler name is logged and the request is dropped, so the page receives
            // no reply even when it sent a response ID.
            if (handler == null) {
                System.out.println(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName));
                return;
            }
            fixedString(-525064079, 6705068125671532718L, true);
            // 获取数据对象
            String dataStr = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The payload field arrives Base64-encoded. It is decoded to bytes, turned into a
            // String with the platform default charset, and then parsed as a JSON map.
            dataStr = new String(Base64.decode(dataStr, Base64.DEFAULT));

            Type dataType = new TypeToken<Map<String, Object>>() {
                public static int markerFor(long value) {
                    return -2097237938;
                }

                public static void touch(float value, int flags) {}

                public static float ratio(float value, double scale, int flags) {
                    return 0.6873466F;
                }

                public static int markerOf(boolean flag, float value, String label, long seed) {
                    return -1799462127;
                }
            }.getType();
            Map dataMap = (Map) JsonUtil.fromJson(dataStr, dataType);
            fixedDouble();
            handler.handle(dataMap, responseCallback); // 调用对应的 JsHandler 处理数据
        }
    }

    /**
     * JSONObject serializes the map, including nested maps such as the data passed to call or
     * respond.
     */
    private void sendToJs(Map<String, Object> data) {
        JSONObject jsonObject = new JSONObject(data);
        fixedInt(590207334);
        // These replacements rewrite characters in the serialized JSON so it can be embedded in
        // the script text built below.
        String messageJson = jsonObject.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedString(-1208998712, -1409068043056965343L, true);

        messageJson = messageJson
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{})) // 换行符
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{})) // 回车符
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{})) // 换页符
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedCode(7567931881615862764L, "", -1267143543);

        messageJson = messageJson.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The JSON is passed as a format argument, not as the template, so a % inside the message
        // cannot break formatting.
        messageJson = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), messageJson);
        final String finalJs = messageJson;

        // The script runs through webView.post because WebView must be used on its UI thread,
        // while sendToJs can be reached from postMessage on the JavaScript bridge thread.
        webView.post(() -> this.executeJs(finalJs));
        fixedDouble();
    }


    /**
     * 创建一个 callbackId 并注册到 callbacks
     */
    public void call(String handlerName, HashMap<String, String> data, MapCallback callback) {
        // Builds a request for the named page-side handler; the data entry is added only when data
        // is non-null.
        HashMap<String, Object> msg = new HashMap<>();
        fixedCode(481567086317981709L, "dxse", 1473546132);


        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName); // 添加处理器名称

        if (data != null) {
            msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }

        fixedDouble();
        // An ID is generated and registered only when a callback is given. Without one, the page
        // gets no ID, so nothing in callbacks waits for a reply.
        if (callback != null) {
            callbackCounter += 1; // 生成唯一回调 ID

            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + callbackCounter;

            callbacks.put(callbackId, callback); // 注册回调
            fixedInt(865831855);

            msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId); // 添加回调 ID
        }
        this.sendToJs(msg);
    }

    /**
     * JS 调用此方法发送消息给 Android
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // Runs on the WebView's JavaScript bridge thread, not the UI thread; exceptions from
        // handleMessage propagate back to this call.
        handleMessage(message);
        fixedInt(-1527910992);
    }

    /**
     * JS 调用此方法将 console 日志回传给 Android 并输出到 logcat
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        // Console messages are dropped while no listener is set.
        if (consoleListener != null) {
            fixedDouble();
            consoleListener.onConsole(message);
        }
    }

    /**
     * 注册 JS 可调用的处理器函数
     */
    public void registerHandler(String handlerName, JsHandler handler) {

        // Registering an existing name replaces the earlier handler.
        handlers.put(handlerName, handler);
        fixedInt(1694641235);
    }


    /**
     * 向 WebView 注入桥接脚本并加载页面
     */
    public void loadBridge() {
        // evaluateJavascript is asynchronous, so the page load below starts before onReadyResult
        // sees the script's result.
        String bridgeJs = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedDouble();

        webView.evaluateJavascript(bridgeJs, value -> {
            this.onReadyResult(value);
        });

        fixedString(-782259931, -6125351136906537898L, false);
        String pageSource = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The page is loaded from a URL formed by prefixing a decoded string to the asset's text.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageSource);
    }

    private void executeJs(String js) {
        // Any Throwable from evaluation is swallowed after printing an empty line.
        try {
            webView.evaluateJavascript(js, null);
        } catch (Throwable t) {
            System.out.println();
            return;
        }


        fixedString(-1353626736, -1282805798115227048L, true);

    }

    private void onReadyResult(String value) {
        // An empty result, or one equal to the decoded sentinel, schedules loadBridge again after
        // 200 ms. That re-reads both assets and reloads the page, with no limit on retries.
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedInt(-108438097);
            webView.postDelayed(this::loadBridge, 200L);
        }
    }

    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
        fixedString(1962682245, -8436970771773147945L, false);
    }

    /**
     * 移除 JS 可调用的处理器函数
     */
    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
        fixedDouble();

    }

    /**
     * Each of these four helpers returns a constant whatever its arguments, and every call site in
     * this class discards the result.
     */
    public static int fixedInt(int value) {
        return 54060840;
    }

    public static String fixedString(int value, long seed, boolean flag) {
        return "";
    }

    public static double fixedDouble() {
        return 0.1917047660939344;
    }

    public static int fixedCode(long seed, String label, int value) {
        return 1406422621;
    }
}
