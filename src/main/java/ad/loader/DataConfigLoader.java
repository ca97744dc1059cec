/*
 * Returns AppBridge's cached value as the config string and answers false for both install-expired
 * and manual-ad-open.
 */
package ad.loader;

import app.bridge.AppBridge;

import vch.qqf.common.loader.QfqDataLoader;

public class DataConfigLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AppBridge.getCachedValue();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

}
