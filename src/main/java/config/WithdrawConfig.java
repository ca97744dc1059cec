package config;

import app.stub.ResponseListener;
import appstore.json.CachedJsonLoader;

/**
 * The withdraw configuration, fetched from the app's server and kept in the JSON cache until it
 * expires.
 */
public class WithdrawConfig extends CachedJsonLoader {

    private static final WithdrawConfig INSTANCE = new WithdrawConfig();

    public static WithdrawConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getRequestPath() {
        return "config/withdraw";
    }

    @Override
    public String getRequestKey() {
        return "withdraw_config";
    }

    /** Answers from memory or disk cache, else from the server; the listener may get null. */
    public void fetchData(ResponseListener listener) {
        loadData(listener);
    }
}
