// Stand-in for the phone-number sign-in SDK: only what this project calls.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
