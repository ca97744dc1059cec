// Stand-in for SmartRefreshLayout 1.x: only what this project calls.
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
}
