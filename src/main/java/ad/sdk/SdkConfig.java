/*
 * Declares read-only SDK configuration accessors: timeout, secret, version, device id, app name,
 * channel and id, flags for debug, enabled and test mode, and lookups by int or string key.
 * SdkManager.getInstance returns the registered implementation.
 */
package ad.sdk;

public interface SdkConfig extends SdkModule {
    long getTimeout();

    String getSecret();

    String getSdkVersion();

    String getDeviceId();

    boolean isDebug();

    boolean isEnabled();

    boolean isTestMode();

    String getAppName();

    String getAppChannel();

    int getAppId();

    int getIntConfig(int key);

    String getPackageName(String key);

    String getStringConfig(String key);

    String getConfigValue(String key);

    @Override
    String getName();
}
