package com.scwang.smartrefresh.layout.constant;

/**
 * Stand-in for SmartRefreshLayout 1.x's RefreshState (obfuscated b).
 */
public enum b {
    None, Refreshing, Loading
}
