// Stand-in for an app-update SDK's response bean, com.huawei.updatesdk (not served): the base the project's responses extend.
package com.huawei.updatesdk.a.b.c.c;

public class d {
}
