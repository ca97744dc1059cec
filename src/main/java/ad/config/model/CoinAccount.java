/*
 * Holds a points account with an id string and an int coin balance, read and written through
 * getters and setters. It is Serializable, so its field names and types shape the Java serialized
 * form. The static helpers return fixed values whatever their arguments.
 */
package ad.config.model;

import java.io.Serializable;

/**
 * 积分账号
 */
public class CoinAccount implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public static long constantCount(double d) {
        return 8074534666891223955L;
    }

    /**
     * Stores the id as given, null included. The sentinelStamp result is discarded.
     */
    public void setId(String id) {
        this.id = id;
        sentinelStamp("", 564902183);
    }

    public static long sentinelStamp(String str, int i) {
        return -8645124672294654445L;
    }

    public static String emptyTag(boolean z, boolean z2, double d, long j) {
        return "";
    }

    public static String emptyText(boolean z) {
        return "";
    }

    public static double constantScore(long j, float f, boolean z) {
        return 0.3714701017213511d;
    }
}
