/*
 * Maps request method names to response bean classes and creates a new bean for each call. Unknown
 * names throw InstantiationException naming the method. The registry is filled once during class
 * initialization and only read afterwards.
 */
package update.response;

import com.huawei.updatesdk.a.b.c.c.d;

import java.util.HashMap;
import java.util.Map;

import update.bean.MarketInfoResponse;
import update.bean.UpdateCheckResponse;

public class UpdateResponseFactory {
    private static final Map<String, Class> responseClasses = new HashMap<>();

    static {
        responseClasses.put("client.updateCheck", UpdateCheckResponse.class);
        responseClasses.put("client.getMarketInfo", MarketInfoResponse.class);
    }

    public static d createResponse(String str) throws IllegalAccessException, InstantiationException {
        Class clz = responseClasses.get(str);
        if (null == clz) {
            throw new InstantiationException("ResponseBean class not found, method:" + str);
        } else {
            // Class.newInstance needs an accessible no-argument constructor, and any checked
            // exception thrown by that constructor propagates unwrapped.
            return (d) clz.newInstance();
        }
    }
}
