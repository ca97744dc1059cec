// Stand-in for an ad engine: only what this project calls.
package com.zk.adengine.lk_view;

public class m {
}
