package config;

import app.stub.ResponseListener;
import appstore.json.CachedJsonLoader;

/**
 * The A/B test configuration of one channel, fetched from the app's server and kept in the JSON
 * cache until it expires.
 */
public class AbTestManager extends CachedJsonLoader {

    private int channel;

    @Override
    public String getRequestPath() {
        return "config/abtest";
    }

    @Override
    public String getRequestKey() {
        return "ab_test_" + channel;
    }

    /** Answers from memory or disk cache, else from the server; the listener may get null. */
    public void fetchData(int channel, ResponseListener listener) {
        if (this.channel != channel) {
            this.channel = channel;
            data = null;
        }
        loadData(listener);
    }
}
