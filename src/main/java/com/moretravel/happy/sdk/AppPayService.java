package com.moretravel.happy.sdk;

import android.app.Activity;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.PayService;
import pay.PayHandler;
import pay.PayManager;

/**
 * Payments as {@link PayService}: an order is paid through the app's {@link PayManager}, which
 * picks the Alipay or WeChat handler by channel and reports the result. The calls that name no
 * channel have no handler to go to and answer unpaid.
 */
public class AppPayService implements PayService {

    @Override
    public void payWithResult(Activity activity, int amount, PayCallback callback) {
        if (callback != null) {
            callback.onResult(false, null);
        }
    }

    @Override
    public void queryPay(Activity activity, String orderId, PayCallback callback) {
        if (callback != null) {
            callback.onResult(false, null);
        }
    }

    @Override
    public void payWithParams(Activity activity, String tradeNo, JSONObject params,
                              Map<String, String> headers, PayResultCallback callback) {
        if (callback != null) {
            callback.onResult(false, null, tradeNo);
        }
    }

    @Override
    public void payByOrder(Activity activity, String orderId, String channel, final PayCallback callback) {
        Map<String, String> payInfo = new HashMap<>();
        payInfo.put(PayHandler.PayKeys.keyFirst, orderId);
        PayManager.getInstance().pay(activity, channel, payInfo, (success, title, description) -> {
            if (callback != null) {
                callback.onResult(success, title);
            }
        });
    }

    @Override
    public String getName() {
        return PayService.class.getSimpleName();
    }

    @Override
    public String getVersion() {
        return SdkServices.appVersion();
    }
}
