// Stand-in for the ad SDK com.elravo.api (not served): only what this project calls; it fetches and shows nothing.
package com.elravo.api;

public abstract class NoahAd {
    public void sendWinNotification(int price) {
    }

    public void destroy() {
    }
}
