package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the remote configurations (A/B test, functions, withdraw).
 */
public interface QfqConfigInterfaceLoader {

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }

    void fetchAbTestData(int channel, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);
}
