package sdk.core.net.manager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * Holds the app id the configuration requests are made for ({@code CachedJsonLoader} sends it
 * with each request); the program's start sets it.
 */
public final class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();

    private final MutableLiveData<String> config = new MutableLiveData<>();

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public LiveData<String> getConfig() {
        return config;
    }

    public void setConfig(String appId) {
        config.postValue(appId);
    }
}
