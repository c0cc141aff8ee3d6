package com.scwang.smartrefresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Stand-in for SmartRefreshLayout 1.x's refresh and load-more listener (obfuscated b); both do
 * nothing unless overridden.
 */
public interface b {

    default void onRefresh(@NonNull SmartRefreshLayout refreshLayout) {
    }

    default void onLoadMore(@NonNull SmartRefreshLayout refreshLayout) {
    }
}
