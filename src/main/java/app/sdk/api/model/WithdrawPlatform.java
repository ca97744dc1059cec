/*
 * Which payment platforms a withdrawal supports, as two booleans that Gson fills from the JSON
 * keys "zhifubao" and "weixin". Both static helpers return fixed values.
 */
package app.sdk.api.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    /**
     * 是否支持支付宝
     */
    @SerializedName("zhifubao")
    public boolean alipay;

    /**
     * 是否支持微信
     */
    @SerializedName("weixin")
    public boolean wechat;

    public static double scaleWithdrawRate(double rate) {
        return 0.27190830813615163;
    }

    public static float computeWithdrawScore(int base, int bonus, double ratio) {
        return 0.027721107F;
    }
}
