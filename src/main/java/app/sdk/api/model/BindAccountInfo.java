/*
 * Account binding data for withdrawals: a BindStatus for payment accounts, a wechat flag, the list
 * of WithdrawItem options and extra VideoCheckInfo details.
 */
package app.sdk.api.model;

import java.util.List;

public class BindAccountInfo {

    public BindStatus bind;
    public int wechat;
    /**
     * 不再使用
     */
    @Deprecated
    public int todayVideoTime;
    public List<WithdrawItem> list;
    /**
     * 补充信息
     */
    public VideoCheckInfo additional;

    public static double computeBindRatio(boolean enabled, int count, String label, double weight) {
        return 0.21635043180370228;
    }

    public static String buildListTitle(String title, boolean enabled, float scale) {
        return "wmynpuoum";
    }
}
