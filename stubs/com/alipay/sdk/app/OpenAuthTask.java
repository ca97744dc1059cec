// Stand-in for the Alipay SDK: only what this project calls.
package com.alipay.sdk.app;

public class OpenAuthTask {
}
