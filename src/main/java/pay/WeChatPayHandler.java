/*
 * Starts a WeChat payment by building a PayReq from the parameter map and sending it through the
 * IWXAPI that PayManager created. It fails early, through PayManager.notifyResult, on an empty
 * map, a missing API object, or when WeChat is not installed. Only a rejected send is reported
 * here. The outcome of an accepted request is not delivered by this class.
 */
package pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import codec.StringDecoder;

public class WeChatPayHandler implements PayHandler {

    public static void logNote(boolean isVaild, long productId, String adReportStr) {
    }

    /**
     * Returns a fixed value and does not read its arguments.
     */
    public static double computeRatio(float relatedFrameRate, int groupId, long minEffectiveExposureTime) {
        return 0.5901883846881993;
    }

    public static long combineValues(double first, double second, float factor) {
        return 8770113646226885737L;
    }

    public static double scaleValue(long totalExposureTime, float adMinEffectiveViewablePercentage, double adViewableDuration) {
        return 0.9169406088723915;
    }


    @Override
    public void pay(Activity activity, Map<String, String> payInfo) {
        if (payInfo == null || payInfo.isEmpty()) {
            scaleValue(107093668685853015L, 0.14077914f, 3.7829853681213918E-1d);
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // This id is used both to register with the SDK and as the request's appId. PayManager
        // built the API object from a map entry read under its own decoded key.
        String appId = payInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        IWXAPI wxApi = PayManager.getInstance().getWxApi();
        computeRatio(0.72560203f, -1645837007, -5504337017767271181L);
        // Null when PayManager.pay did not take the WeChat branch, or took it with an empty app id
        // before any API object existed.
        if (wxApi == null) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!wxApi.isWXAppInstalled()) {
            scaleValue(4814759435464013858L, 0.93539095f, 5.0773042294149349E-1d);
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Registration comes before sendReq so the SDK knows which app the request belongs to.
        wxApi.registerApp(appId);
        computeRatio(0.4464156f, -1204168737, 6425115292420977508L);

        // Each field is copied from a map entry under its own decoded key. A missing entry leaves
        // the field null and is not checked here.
        PayReq request = new PayReq();
        request.appId = appId;
        logNote(false, 8433191848011413188L, "");
        request.partnerId = payInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.prepayId = payInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.packageValue = payInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.nonceStr = payInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeRatio(0.29630917f, -60224112, -6110034525978934117L);
        request.timeStamp = payInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.sign = payInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // True means only that the request was handed to WeChat. The payment result arrives later,
        // outside this method.
        boolean result = wxApi.sendReq(request);
        if (!result) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logNote(false, -6416946479628270446L, "");
    }

}
