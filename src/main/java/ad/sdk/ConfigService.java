/*
 * Declares the configuration module. fetchConfig and fetchConfigById deliver a single string value
 * to an IConfigResponse, while ConfigCallback listeners, added and removed here, receive
 * JSONObject data. SdkManager.getConfigService returns the registered implementation.
 */
package ad.sdk;

import org.json.JSONObject;

public interface ConfigService extends SdkModule {
    void loadConfig();

    void fetchConfig(String key, IConfigResponse callback);

    void fetchConfigById(int configId, IConfigResponse callback);

    void addConfigCallback(ConfigCallback callback);

    void removeConfigCallback(ConfigCallback callback);

    @Override
    String getName();

    public interface IConfigResponse {
        void onResponse(String value);
    }

    public interface ConfigCallback {
        void onResponse(JSONObject data);
    }
}
