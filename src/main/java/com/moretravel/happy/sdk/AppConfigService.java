package com.moretravel.happy.sdk;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.sdk.ConfigService;
import remote.ExceptionReporter;

/**
 * The app's remote config as {@link ConfigService}: {@link ExceptionReporter} loads it from the
 * server or its cache, and this hands the JSON on to the callbacks, or one value of it by key.
 */
public class AppConfigService implements ConfigService {

    private final List<ConfigCallback> callbacks = new CopyOnWriteArrayList<>();

    @Override
    public void loadConfig() {
        ExceptionReporter.getInstance().fetch(data -> {
            for (ConfigCallback callback : callbacks) {
                callback.onResponse(data);
            }
        });
    }

    /** Answers the key's value, or null when the config or the key is missing. */
    @Override
    public void fetchConfig(final String key, final IConfigResponse callback) {
        ExceptionReporter.getInstance().fetch(data -> {
            if (callback != null) {
                callback.onResponse(data == null ? null : data.optString(key, null));
            }
        });
    }

    @Override
    public void fetchConfigById(int configId, IConfigResponse callback) {
        fetchConfig(String.valueOf(configId), callback);
    }

    @Override
    public void addConfigCallback(ConfigCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    @Override
    public void removeConfigCallback(ConfigCallback callback) {
        callbacks.remove(callback);
    }

    @Override
    public String getName() {
        return ConfigService.class.getSimpleName();
    }

    @Override
    public String getVersion() {
        return SdkServices.appVersion();
    }
}
