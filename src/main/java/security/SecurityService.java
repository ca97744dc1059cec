/*
 * Declares the service used by UrlChecker, which creates it as an ApiClient. The service takes
 * event options, an action listener and a mode. It signs, encrypts, sends, queries, reports and
 * uploads data, and manages registration and the connection. Most calls take a SecurityCallback,
 * whose onSuccess carries a String result and whose onError carries a code, message and details.
 */
package security;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import ad.config.bean.DeviceConfig;
import ad.config.model.DeviceInfo;
import app.device.info.ActionReport;
import app.device.info.EventReport;
import app.device.info.ReportInfo;

public interface SecurityService {

    /**
     * UrlChecker.enqueue passes each EventReport here.
     */
    void setOptions(EventReport options);

    DeviceConfig getConfig();

    void setListener(ActionReport listener);

    void setMode(String cipher, int color);

    String encrypt(String key, String cipher);

    String sign(String key, JSONObject payload);

    void sendRequest(JSONObject payload, SecurityCallback listener);

    void fetch(String provider, SecurityCallback listener);

    void post(String url, String method, JSONObject params);

    void request(String cipher, String method, SecurityCallback listener);
    void execute(ReportInfo config, SecurityCallback listener);
    void send(String endpoint, JSONObject imp, final SecurityCallback listener);

    void query(String method, String status, SecurityCallback listener);

    void report(JSONObject data, SecurityCallback listener);

    void upload(JSONObject params, SecurityCallback listener);
    void update(JSONObject params, SecurityCallback listener);
    void save(JSONObject params, SecurityCallback listener);

    void logEvent(String des, JSONObject listener);


    /**
     * The lifecycle calls init, register, unregister, close and disconnect are declared here;
     * their required order depends on the implementation.
     */
    void init(SecurityCallback listener);

    void dispatch(DeviceInfo config, SecurityCallback listener);

    void verifyToken(SecurityToken token, SecurityCallback listener);

    void register(SecurityCallback listener);

    void unregister(SecurityCallback listener);

    void close(SecurityCallback listener);

    void subscribe(String url, SecurityCallback listener);

    void disconnect();
}
