/*
 * Static helpers that format status text and hand it to a UrlLoader, wrapping a flag, one or two
 * values, or fixed text between decoded fragments. fetchInfo instead registers two callbacks with
 * CallbackRegistry, under the id and under a prefixed id, and these later push page content
 * through the loader. Every helper except fetchInfo does nothing when its loader is null;
 * fetchInfo checks only the URL.
 */
package ad.bidding;

import android.text.TextUtils;

import codec.StringDecoder;

import CallbackContainer.UrlLoader;

import app.ads2.DeviceUtils;

public class BridgeCallbacks {

    public static void notifyStatus(UrlLoader cb) {
        if (cb != null) {
            cb.loadUrlDirect(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With empty text only the flag is embedded, so the output differs between true and false but
     * carries no message.
     */
    public static void notifyFlag(UrlLoader cb, boolean flag, String text) {
        if (cb != null) {
            String info;
            if (!TextUtils.isEmpty(text)) {
                info = StringDecoder.decode(new byte[]{}, new byte[]{}) + flag
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + text
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                info = StringDecoder.decode(new byte[]{}, new byte[]{}) + flag
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            cb.loadUrlDirect(info);
        }
    }

    /**
     * Nothing is registered for a null or empty URL. The first callback embeds the returned data
     * and the URL, while the second ignores its data and loads fixed content.
     */
    public static void fetchInfo(String id, String url, UrlLoader cb) {
        if (!DeviceUtils.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().register(id, new CallbackRegistry.StringCallback() {
                @Override
                public void onResult(String data) {
                    String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + data
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    cb.loadPage(info);
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + id, new CallbackRegistry.StringCallback() {
                @Override
                public void onResult(String data) {
                    cb.loadPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * When both values are non-empty, both are embedded. Otherwise only a non-empty first value is
     * used, and a lone second value falls through to the fixed fallback text.
     */
    public static void notifyPair(UrlLoader cb, String first, String second) {
        if (cb != null) {
            String info;
            if (!TextUtils.isEmpty(first) && !TextUtils.isEmpty(second)) {
                info = StringDecoder.decode(new byte[]{}, new byte[]{}) + first
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + second
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                if (!DeviceUtils.isNullOrEmpty(first)) {
                    info = StringDecoder.decode(new byte[]{}, new byte[]{}) + first
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    info = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            cb.loadUrlDirect(info);
        }
    }

    public static void notifyDefault(UrlLoader cb) {
        if (cb != null) {
            cb.loadUrlDirect(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
