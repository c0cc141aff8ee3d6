package com.scwang.smartrefresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Stand-in for SmartRefreshLayout 1.x's OnRefreshLoadMoreListener; both do nothing unless
 * overridden.
 */
public interface OnRefreshLoadMoreListener {

    default void onRefresh(@NonNull SmartRefreshLayout refreshLayout) {
    }

    default void onLoadMore(@NonNull SmartRefreshLayout refreshLayout) {
    }
}
