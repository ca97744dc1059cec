// Stand-in for an app-update SDK's response bean: only what this project calls.
package com.huawei.updatesdk.a.b.c.c;

public class d {
}
