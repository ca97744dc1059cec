/*
 * Declares the payment module. A payment starts from an Activity in one of three ways: by amount,
 * by order id and channel, or by trade number with JSON params and headers. queryPay checks an
 * existing order. Results come back as a success flag and a message, and PayResultCallback also
 * returns the trade number. SdkManager.getPayService returns the registered implementation.
 */
package ad.sdk;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

public interface PayService extends SdkModule {
    String ALIPAY = "alipay";
    String WECHAT = "wechat";
    String NONE = "";

    void payWithResult(Activity activity,
                       int amount,
                       PayCallback callback);

    void queryPay(Activity activity,
                  String orderId,
                  PayCallback callback);

    void payWithParams(Activity activity,
                       String tradeNo,
                       JSONObject params,
                       Map<String, String> headers,
                       PayResultCallback callback);

    void payByOrder(Activity activity,
                    String orderId,
                    String channel,
                    PayCallback callback);

    @Override
    String getName();

    public interface PayResultCallback {
        void onResult(boolean success,
                      String message,
                      String tradeNo);
    }

    public interface PayCallback {
        void onResult(boolean success, String message);
    }
}
