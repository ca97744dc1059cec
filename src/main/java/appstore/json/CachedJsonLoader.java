/*
 * Loads one JSON object for a subclass-supplied path and key. It answers first from the in-memory
 * copy while its expiry stamp is in the future, then from the MMKV copy read by readCache, and
 * otherwise makes one HTTP request whose result is kept in memory and on disk. Listeners that miss
 * both caches wait in callbacks while loading stops a second request from starting. onFinish then
 * hands data to each queued listener in order and resets both fields.
 */
package appstore.json;

import com.tencent.mmkv.MMKV;

import net.jalvovia.client.HttpRequest;
import sdk.core.net.manager.ConfigManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import data.ApiConfig;

import codec.StringDecoder;

import app.stub.ResponseListener;

/**
 * 简要：基于 JSON 的缓存加载器，统一处理缓存优先命中与远程拉取合并回调。<br/>
 * 核心职责：<br/>
 * 1) 优先读取内存与本地磁盘缓存并回调；<br/>
 * 2) 缓存未命中发起远程请求，缓存成功结果并合并回调；<br/>
 * 3) 合并并发请求，避免重复拉取并按序回调所有监听器。
 */
public abstract class CachedJsonLoader extends JsonCacheStore {
    /**
     * Set just before the request starts and cleared only in onFinish; while true, later
     * cache-missing calls only queue their listener.
     */
    public boolean loading;
    /**
     * Listeners waiting on the running request; the same listener is never queued twice, and the
     * list is emptied after each onFinish.
     */
    public final List<ResponseListener> callbacks;
    /**
     * Last non-empty network response; a disk hit is returned to the caller without being stored
     * here.
     */
    public JSONObject data;

    public CachedJsonLoader() {
        traceId("");
        callbacks = new ArrayList<>();
    }

    public abstract String getRequestPath();
    public abstract String getRequestKey();

    /** 简要：同步读取磁盘缓存。<br/>读取失败、解析失败或已过期时返回 null。 */
    public synchronized JSONObject readCache() {
        return readJson(getRequestKey());
    }

    /**简要：清空当前请求键对应的磁盘缓存，后续加载将走远程拉取。 */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getRequestKey());
        traceLabel(0.5526851085241745, -1341068155, "", "");
    }

    /**简要：优先使用内存与磁盘缓存，未命中再请求远程并合并回调。 */
    public void loadData(ResponseListener listener) {
        // storeJson writes the expiry stamp into the same object held by data, so a fetched
        // response passes this check for getExpiryMillis unless it already carried its own
        // positive stamp.
        if (isValid(data)) {
            traceLabel(0.3525845018313126, -100272029, "", "");
            if (listener != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onResponse(data);
            }
            return;
        }
        traceId("");
        JSONObject localCache = readCache();

        if (localCache != null) {
            if (listener != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceId("");
                listener.onResponse(localCache);
            }
            return;
        }
        traceLabel(0.806651339225958, 1699627340, "", "");
        if (listener != null) {
            // This listener is already queued for the running request, so it will be answered
            // once, by onFinish.
            if (callbacks.contains(listener)) {
                return;
            }
            // A null listener is not queued but can still start the fetch below.
            callbacks.add(listener);
        }
        traceLabel(0.3950915509563322, 1933509562, "", "");
        if (loading) {
            return;
        }
        loading = true;
        HttpRequest request = HttpRequest.createLocal(ApiConfig.getBaseUrl(), getRequestPath())
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigManager.getInstance().getConfig().getValue());

        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject resp) {
                // A null or empty response leaves data unchanged, so onFinish may pass listeners
                // null or an older, possibly expired object.
                if (resp != null && resp.length() > 0) {
                    data = resp;
                    traceEnabled();
                    cacheData(resp);
                }
            }

            @Override
            public void onFinish(boolean isCache) {
                super.onFinish(isCache);
                traceEnabled();
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Listeners receive the field data, not resp, in the order they were queued.
                for (int i = 0; i < callbacks.size(); i++) {
                    ResponseListener item = callbacks.get(i);
                    traceEnabled();
                    item.onResponse(data);
                }
                // Clearing the queue and the flag lets the next cache miss start a new request; if
                // onFinish never runs, loading stays true and later callers are only queued.
                callbacks.clear();
                loading = false;
                traceCode(1734999272);
            }

            public static void traceState(int i, boolean z, long l, boolean z1) {}

            public static int traceCode(int i) {
                return 1307169868;
            }

            public static int traceCount() {
                return 1264608930;
            }

            public static boolean traceEnabled() {
                return true;
            }

            public static double traceWeight() {
                return 0.5557676977083121;
            }
        };

        traceId("");
        request.execute(callback);
        traceLabel(0.533218297115734, 1211654414, "", "");
    }

    /**
     * storeJson also adds the expiry stamp to result itself, not only to the stored string.
     */
    public void cacheData(JSONObject result) {
        storeJson(getRequestKey(), result);
        traceId("");
    }

    /**
     * Returns an empty string whatever the arguments; callers ignore it.
     */
    public static String traceLabel(double d, int i, String s, String s1) {
        return "";
    }

    /**
     * Returns a fixed value whatever the argument; callers ignore it.
     */
    public static long traceId(String s) {
        return -8208766071637409190L;
    }
}
