package update.bean;

import com.huawei.updatesdk.a.b.c.c.d;

/** The update SDK's answer to the "client.getMarketInfo" call. */
public class MarketInfoResponse extends d {
}
