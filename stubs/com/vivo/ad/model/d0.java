// Stand-in for the ad SDK com.vivo (not served): only what this project calls; it shows nothing.
package com.vivo.ad.model;

/** An ad's material. */
public class d0 {
    private String url;

    public String h() {
        return url;
    }
}
