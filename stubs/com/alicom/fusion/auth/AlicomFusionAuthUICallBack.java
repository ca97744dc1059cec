// Stand-in for the phone-number sign-in SDK com.alicom.fusion (not served): only what this project calls.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
