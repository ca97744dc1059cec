/*
 * Runs a two-way JSON message channel between native code and the page in a WebView. Native
 * requests go through call, which may park a MapCallback in callbacks under a counter-based id,
 * then sendToPage rewrites the JSON and evaluates it on the UI thread. Page messages arrive
 * through postMessage and handleMessage, which either completes a parked callback or dispatches to
 * a JsHandler from handlers with a callback that answers through respond. loadScripts injects one
 * asset as script and loads a second as the page, retrying after 200 ms while the script result is
 * empty.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads2.JsonUtil;
import codec.StringDecoder;

public class JsBridge {

    private final WebView webView;
    /**
     * Pending native-to-page calls keyed by the id made in call; an entry leaves only when a reply
     * carrying that id arrives.
     */
    public HashMap<String, MapCallback> callbacks;
    /**
     * Keyed by the function name read from page requests; put replaces any handler registered
     * under the same name.
     */
    public HashMap<String, JsHandler> handlers;
    /**
     * Incremented in call before use, so the first generated id ends in 1.
     */
    private Integer callbackCounter;
    public ConsoleListener consoleListener;
    public Context context;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        trace(-4556916818570526024L, -964348817, 6568623815257923274L);
        callbackCounter = 0;
        mark(0.5421923979708969, true);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        // 启用JS并注册桥接对象
        mark(0.16238270025127965, true);
        webView.getSettings().setJavaScriptEnabled(true);
        // The bridge object is registered twice, each time under a name from StringDecoder; only
        // its @JavascriptInterface methods are callable from page script.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(0.5131550724617182, false);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * stamp, tick, flush, mark and trace ignore their arguments and return fixed values or
     * nothing, so their calls throughout the class leave all state unchanged.
     */
    public static long stamp() {
        return -1947711539541719208L;
    }

    public static float tick() {
        return 0.75268525f;
    }

    public static float flush() {
        return 0.0221318f;
    }

    public static void mark(double v, boolean b) {
    }

    public static String trace(long arg0, int arg1, long arg2) {
        return "";
    }

    /**
     * Any Throwable from evaluation is swallowed after printing an empty line, so a failed
     * evaluation never reaches the code that posted it.
     */
    private void evaluate(String js) {
        try {
            webView.evaluateJavascript(js, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        trace(-2771568455578659904L, -143090588, -1149579875118049753L);
    }

    private void handleMessage(String data) throws Throwable {
        if (data == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stamp();
            return;
        }

        Map<String, Object> message = JsonUtil.fromJsonType(data, new TypeToken<Map<String, Object>>() {
        }.getType());
        // A callback id marks the message as a reply to an earlier call; without one it is a
        // request from the page.
        String callbackId = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stamp();
        if (callbackId != null) {
            // 页面对原生调用的回复
            MapCallback callback = callbacks.get(callbackId);
            Map<String, Object> responseData = (Map<String, Object>) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                stamp();
                callback.call(responseData);
            }
            // Removed even when no callback was found, so each id completes at most once and a
            // duplicate reply is ignored.
            callbacks.remove(callbackId);
        } else {
            stamp();
            MapCallback responseCallback;
            // With a page callback id the handler's answer goes back through respond; without one
            // the answer is only printed.
            String pageCallbackId = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (pageCallbackId != null) {
                responseCallback = responseData -> {
                    respond(pageCallbackId, responseData);
                };
            } else {
                stamp();
                responseCallback = responseData -> {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                };
            }
            // 响应请求
            String funcName = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler handler = handlers.get(funcName);
            // An unknown function name is logged and the request dropped, so a page waiting on its
            // callback id gets no reply.
            if (handler == null) {
                stamp();
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), funcName);
                System.out.println(error);
                return;
            }
            trace(8270061610395935962L, -1618609110, -2559350579403572808L);
            String encodedParams = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Parameters arrive as Base64 text wrapping JSON; they are decoded with Base64.DEFAULT
            // and turned into a string before map parsing.
            String paramsJson = new String(Base64.decode(encodedParams, Base64.DEFAULT));
            Map<String, Object> params = JsonUtil.fromJsonType(paramsJson, new TypeToken<Map<String, Object>>() {
            }.getType());
            tick();
            // Exceptions from the handler are not caught here and propagate out through
            // postMessage.
            handler.handle(params, responseCallback);
        }
    }

    private String readAsset(Context context, String filepath) {
        try (InputStreamReader isr = new InputStreamReader(context.getResources().getAssets().open(filepath))) {
            stamp();
            BufferedReader reader = new BufferedReader(isr);
            String receivedString = "";
            StringBuilder result = new StringBuilder();
            // readLine strips line terminators and none are added back, so an asset holding a,
            // newline, b yields ab.
            while ((receivedString = reader.readLine()) != null) {
                trace(-5169037902991948274L, 2010708377, 7422069707697028913L);
                result.append(receivedString);
            }
            return result.toString();
        } catch (Exception e) {
            flush();
            e.printStackTrace();
            return "";
        }
    }

    private void respond(String callbackId, Map<String, Object> responseData) {
        Map<String, Object> message = new HashMap<>();
        JsBridge.flush();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseData);
        sendToPage(message);
    }

    private void sendToPage(Map<String, Object> message) {
        JSONObject json = new JSONObject(message);
        mark(0.3087365646829583, false);
        String stringBuilder = json.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        JsBridge.flush();
        // Literal newline, carriage return and form feed characters are also replaced, after the
        // three earlier replacements, and the text then becomes the single argument of a format
        // string.
        stringBuilder = stringBuilder.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(4537575103206030580L, -77286226, -3182912399809838698L);
        stringBuilder = stringBuilder.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String javascriptCommand = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), stringBuilder);
        // post queues evaluation on the view's UI thread, so sendToPage returns before the script
        // runs.
        webView.post(()-> evaluate(javascriptCommand));
        mark(0.1135759575140518, true);
    }

    private void retryIfEmpty(String script) {
        // An empty result, or one equal to a StringDecoder value, reruns all of loadScripts, page
        // load included, after 200 ms, and keeps doing so while the result stays that way.
        if (TextUtils.isEmpty(script) || TextUtils.equals(script, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stamp();
            webView.postDelayed(this::loadScripts, 200);
        }
    }

    public void call(String handlerName, HashMap<String, String> data, MapCallback callback) {
        HashMap<String, Object> message = new HashMap<>();
        JsBridge.flush();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        trace(-2591158955802122171L, -353257458, -7822866111515488097L);
        if (callback != null) {
            callbackCounter += 1;
            // The id is a StringDecoder prefix plus the counter; it stays in callbacks until the
            // page replies with it, so unanswered calls remain stored.
            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(callbackCounter);
            callbacks.put(callbackId, callback);
            mark(0.964448911004327, false);
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }
        sendToPage(message);
    }

    @JavascriptInterface
    public void postMessage(String data) throws Throwable {
        handleMessage(data);
        stamp();
    }

    @JavascriptInterface
    public void receiveConsole(String data) {
        if (consoleListener != null) {
            tick();
            consoleListener.onConsole(data);
        }
    }

    public void setConsoleListener(ConsoleListener listener) {
        consoleListener = listener;
        stamp();
    }

    public void loadScripts() {
        // Evaluation is asynchronous and retryIfEmpty gets its result, so the page load below
        // starts without waiting for it.
        String script = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(script, this::retryIfEmpty);
        String page = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The second asset's text is appended to a StringDecoder prefix and loaded as a URL; a
        // failed read leaves just the prefix.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + page);
    }

    public void registerHandler(String handle, JsHandler handler) {
        handlers.put(handle, handler);
        mark(0.5325283940918173, false);
    }

    public void unregisterHandler(String handle) {
        handlers.remove(handle);
    }

}
