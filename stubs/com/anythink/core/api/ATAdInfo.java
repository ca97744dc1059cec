// Stand-in for the ad SDK com.anythink (not served): only what this project calls; it fetches and shows nothing.
package com.anythink.core.api;

/** The info of a blank ad: no show id, price, network or placement. */
public class ATAdInfo {
    public String getShowId() {
        return "";
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return "";
    }
}
