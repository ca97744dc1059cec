/*
 * Receives the config that AdConfigManager loads, either from cache or from a fetch.
 */
package app.userconfig;

import app.config.RemoteConfig;

public interface ConfigCallback {
    void onConfigLoaded(RemoteConfig config);
}
