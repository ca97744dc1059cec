// Stand-in for SmartRefreshLayout 1.x, com.scwang.smartrefresh (not served): only what this project names.
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
}
