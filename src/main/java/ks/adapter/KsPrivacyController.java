/*
 * Answers the ad SDK's privacy queries by denying most device data. Location, MAC address, network
 * state, installed packages, phone state and storage all report disallowed, and their getters
 * return null or empty strings. OAID and Android ID access fall back to the superclass defaults.
 */
package ks.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {

    public KsPrivacyController() {
        buildToken(true, -7665528215474519213L, 47870609, -850037297);
    }

    /**
     * Returns null rather than an empty array, so callers must handle null.
     */
    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        // Returns null, not an empty list.
        return null;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    public static String buildToken(boolean z, long j, int i, int i2) {
        return "ukbndmbwhg";
    }

    public static double getRatio() {
        return 0.5285020404781755;
    }

    public static boolean isAvailable() {
        return false;
    }

    public static void setUserId(String userId) {
    }
}
