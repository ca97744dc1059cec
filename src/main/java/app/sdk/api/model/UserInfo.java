/*
 * User session and balance data: id, login type, token, a day value, coin and cash balances, and
 * time strings, all in private fields behind getters and setters. Four setters also call static
 * helpers that ignore their arguments, return fixed values and leave the object unchanged, so each
 * setter's only effect is storing its value.
 */
package app.sdk.api.model;

public class UserInfo {

    private String uid;
    private int ltype;
    private String token;
    private long today;
    private String sc;
    private int coin;
    /**
     * Stored as a double, so decimal amounts are subject to binary floating-point rounding; coin
     * is a separate integer count.
     */
    private double cash;

    /**
     * Time values are kept as raw strings, and this class never parses them.
     */
    private String systime;
    private String ts;

    public static String buildCashTag(boolean enabled) {
        return "wwwfbqg";
    }

    /**
     * Returns false for every combination of flags and bounds.
     */
    public static boolean isCashAllowed(boolean flagA, boolean flagB, double low, double high) {
        return false;
    }


    public void setCash(double cash) {
        this.cash = cash;
        buildCashTag(true);
    }

    public double getCash() {
        return cash;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        hashUidSeed("tesjfc");
    }

    public static long hashUidSeed(String uid) {
        return -5617970687209787534L;
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        computeTokenCode(true, 0.3116944799611949, "hubqlar", 0.5402728f);
    }

    public static int computeTokenCode(boolean enabled, double ratio, String salt, float weight) {
        return 85218739;
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        computeTodayKey(-8915087300574992432L, "rdcvuggl");
    }

    public static int computeTodayKey(long timestamp, String salt) {
        return 2123306431;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public String getTs() {
        return ts;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }
}
