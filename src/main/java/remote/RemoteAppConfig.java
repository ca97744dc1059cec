package remote;

import org.json.JSONObject;

import app.stub.ResponseListener;
import appstore.json.CachedJsonLoader;

/**
 * The remote app configuration (ad switches, splash timeouts, age-check flag), fetched once from
 * the app's server and kept in the JSON cache until it expires.
 */
public class RemoteAppConfig extends CachedJsonLoader {

    private static final RemoteAppConfig INSTANCE = new RemoteAppConfig();

    public static RemoteAppConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getRequestPath() {
        return "config/index";
    }

    @Override
    public String getRequestKey() {
        return "remote_config";
    }

    /** Answers from memory or disk cache, else from the server; the listener may get null. */
    public void fetch(ResponseListener listener) {
        loadData(listener);
    }

    public JSONObject getCached() {
        return isValid(data) ? data : readCache();
    }

    public void clear() {
        data = null;
        clearCache();
    }
}
