// Stand-in for the ad SDK com.kwad.sdk (not served): only what this project calls.
package com.kwad.sdk.api;

import android.location.Location;

import java.util.List;

public abstract class KsCustomController {
    public abstract String[] getImeis();

    public abstract String getImei();

    public String getOaid() {
        return null;
    }

    public String getAndroidId() {
        return null;
    }

    public abstract boolean canReadLocation();

    public abstract Location getLocation();

    public abstract boolean canUseMacAddress();

    public abstract String getMacAddress();

    public abstract boolean canUseNetworkState();

    public boolean canUseOaid() {
        return false;
    }

    public abstract boolean canReadInstalledPackages();

    public abstract List<String> getInstalledPackages();

    public abstract boolean canUsePhoneState();

    public abstract boolean canUseStoragePermission();
}
