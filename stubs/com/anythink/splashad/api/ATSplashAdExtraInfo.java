// Stand-in for the ad SDK com.anythink (not served): only what this project calls; it fetches and shows nothing.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
