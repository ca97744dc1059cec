/*
 * Adapts the QfqConfigInterfaceLoader interface to three app-side config sources: A/B test data,
 * remote function config and withdraw config. Each method starts an asynchronous fetch and
 * forwards the response unchanged to the caller's listener. A null listener means the fetch still
 * runs but its result is dropped.
 */
package ad.loader;

import config.AbTestManager;
import config.WithdrawConfig;
import remote.RemoteAppConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * One shared, public static manager, so every instance of this loader and any other code
     * reading this field use the same A/B test state.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(int channel, IConfigResponseListener listener) {

        // The channel is passed straight through to the manager; this method adds only the null
        // guard on the listener.
        abTestManager.fetchData(channel, response -> {
            if (listener != null) listener.onResponse(response);
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        RemoteAppConfig.getInstance().fetch(response -> {
            if (listener != null) listener.onResponse(response);
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        WithdrawConfig.getInstance().fetchData(response -> {
            if (listener != null) listener.onResponse(response);
        });
    }
}
