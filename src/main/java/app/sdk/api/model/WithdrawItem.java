/*
 * One withdrawal option: the supported platforms (read from the JSON key "drawtypesupport"), the
 * total coins needed and the coins remaining, plus VideoCheckInfo requirements and several
 * deprecated fields.
 */
package app.sdk.api.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
    /**
     * 提现类型：微信、支付宝
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    /**
     * 总共需要金币
     */
    public int coin;
    /**
     * 剩余金币
     */
    public int remain;


    @Deprecated
    public boolean isMeetViewCount;
    /**
     * 补充信息
     */
    public VideoCheckInfo additional;

    /* ************下为弃用*************** */

    @Deprecated
    public String message;

    @Deprecated
    public int status;

    public static String formatRewardNote(long amount, boolean enabled) {
        return "ehy";
    }
}
