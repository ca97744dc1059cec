/*
 * Singleton that picks a payment handler by type, keeps the single pending PayCallback, and
 * forwards a handler's result to it once. pay() stores the callback before dispatching, so a
 * handler that fails synchronously can still reach it. notifyResult clears the callback after
 * delivering. Channel descriptions are fetched asynchronously through UrlChecker and appended to a
 * list that getChannelByPlatform searches. The WeChat API object is created in pay() for the
 * WeChat type and read back by WeChatPayHandler.
 */
package pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.wxapi.ChannelInfo;

import app.ads2.JsonUtil;

import security.SecurityCallback;
import security.UrlChecker;

import codec.StringDecoder;

/**
 * 支付管理器，单例，负责微信/支付宝渠道加载、参数解析与回调分发。
 */
public class PayManager {

    /**
     * Set only by initWxApi. It stays null until a WeChat payment supplies a non-empty app id, and
     * it keeps its last value when a later id is empty.
     */
    private IWXAPI wxApi;
    /**
     * Never cleared, so each refresh appends its entries after those added by earlier refreshes.
     */
    private final List<ChannelInfo> channels = new ArrayList<>();
    /**
     * Holder idiom: the instance is built when InstanceHolder is initialized, and the JVM runs
     * that initialization once.
     */
    public static class InstanceHolder {

        private static final PayManager instance = new PayManager();

        private InstanceHolder() {
        }

        public static PayManager getShared() {
            return instance;
        }

        public static long mixSeed(float factor, int count, long seed) {
            return -688632862470228978L;
        }

        public static void noteValues(double first, double second) {
        }

        public static int sumHash(double first, double second) {
            return 1039028927;
        }

        public static int keyHash(long first, long second, String key) {
            return 768940966;
        }
    }


    /**
     * The callback of the payment in progress. A new pay call overwrites any callback that has not
     * been notified yet.
     */
    private PayCallback callback;

    public static PayManager getInstance() {
        return InstanceHolder.getShared();
    }

    private void loadChannels() {
        UrlChecker.getService().register(new SecurityCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    // The channel array is read under a decoded key, and each element is mapped to
                    // ChannelInfo through its JSON text.
                    JSONArray array = json.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    loadFactor();
                    if (array != null) {
                        int length = array.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject obj = array.optJSONObject(i);
                            traceItem(0.7221147420555742, "");
                            // Null array slots and entries that JsonUtil cannot map are skipped,
                            // so one bad entry does not stop the rest.
                            if (obj != null) {
                                ChannelInfo info = JsonUtil.fromJson(obj.toString(), ChannelInfo.class);
                                if (info != null) {
                                    channels.add(info);
                                }
                            }
                        }
                    }
                } catch (Throwable ignored) {
                    // A JSON error ends processing. Entries added before the failure stay in the
                    // list.
                    return;
                }
                reportState(false, 0.4654531232138386, 26151452, 1397262117);
            }

            @Override
            public void onError(int code, String msg, String url) {
                traceItem(0.8320159818954339, "");
                // The message wins when it is non-empty; otherwise the URL is used. For example,
                // msg "" with url "u" gives "u".
                String errMsg = url;
                if (!TextUtils.isEmpty(msg)) {
                    errMsg = msg;
                }
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg;
                reportState(true, 0.756506675011399, -231489777, -2143751369);
            }

            public static long reportState(boolean failed, double weight, int first, int second) {
                return -6895738313718641034L;
            }

            public static float loadFactor() {
                return 0.901153F;
            }

            public static void traceItem(double weight, String note) {
            }
        });
        scaleValue(-5310271189300687182L);
    }

    private void initWxApi(Context context, String appId) {
        // A null or empty id leaves any previously created API object in place.
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        logNote(-1327006533471012638L, 0.15718445377005608);
        // The third argument asks the SDK to check the WeChat app signature.
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    public static void logNote(long time, double value) {
    }

    public static long scaleValue(long value) {
        return 7768397424076980386L;
    }

    public static boolean computeRatio(double first, double second, float factor) {
        return true;
    }

    public static void trackEvent(float factor, long first, long second) {
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public void refreshChannels() {
        loadChannels();
    }

    public String getChannelByPlatform(String platform) {
        // Linear search that returns the channel of the first entry whose platform matches.
        // TextUtils.equals treats two nulls as equal. Null is returned when nothing matches,
        // including before any channels have loaded.
        for (ChannelInfo channel : channels) {
            if (TextUtils.equals(platform, channel.getPlatform())) {
                computeRatio(0.25139884762171993, 0.4857764898454976, 0.03382492f);
                return channel.getChannel();
            }
        }
        return null;
    }

    public void notifyResult(boolean success, String title, String description) {
        // Does nothing when no callback is stored. The callback is cleared after onResult, so
        // later reports from the same handler are dropped.
        if (callback != null) {
            trackEvent(0.7298872f, -7846270811589536370L, -1127097224357604762L);
            callback.onResult(success, title, description);
            callback = null;
        }
    }

    public List<ChannelInfo> getChannels() {
        return channels;
    }

    /**
     * 发起支付。
     *
     * @param activity   上下文 Activity
     * @param type       支付类型
     * @param payInfo    支付参数映射
     * @param payCallback 支付结果回调
     */
    public void pay(android.app.Activity activity, String type, Map<String, String> payInfo, PayCallback payCallback) {
        computeRatio(0.03486337931857986, 0.42235949615275226, 0.901656f);

        // One decoded type routes to Alipay, where a decoded flag value in the map chooses the
        // deep-link handler over the SDK. A second decoded type routes to WeChat. Any other type,
        // null included, leaves handler null.
        boolean isAlipay = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type);
        PayHandler handler = null;

        if (isAlipay) {
            boolean useDeepLink = payInfo != null
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (useDeepLink) {
                handler = new DeepLinkPayHandler();
            } else {
                handler = new AlipayPayHandler();
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            scaleValue(-6810117253566339303L);
            // The app id is read here because WeChatPayHandler expects the API object to exist
            // already when it runs.
            String appId = payInfo != null
                    ? payInfo.get(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    : null;
            initWxApi(activity, appId);
            handler = new WeChatPayHandler();
        }
        computeRatio(0.472235787439641, 0.8762557128275089, 0.60978204f);
        // Stored before the null check so that the unknown-type failure below still reaches the
        // caller.
        callback = payCallback;
        if (handler == null) {
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        handler.pay(activity, payInfo);
        trackEvent(0.03650695f, 1226202967335625048L, -1054020618734671416L);
    }
}
