// Stand-in for the ad SDK com.kwad.sdk (not served): only what this project calls.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
