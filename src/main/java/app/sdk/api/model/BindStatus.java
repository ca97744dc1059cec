/*
 * Payment account binding flags stored as ints. Both is-methods treat only the value 1 as bound,
 * so 0, 2 or any other value reads as unbound.
 */
package app.sdk.api.model;

public class BindStatus {

    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static void resetBindWeight(float weight) {
    }

    public static String bindLabel(boolean enabled) {
        return "vytfybou";
    }

    public static int defaultBindCode() {
        return 438757394;
    }
}
