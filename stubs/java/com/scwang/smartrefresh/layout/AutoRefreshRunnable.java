package com.scwang.smartrefresh.layout;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Stand-in for the task of SmartRefreshLayout 1.x's autoRefresh: it puts the layout in the
 * Refreshing state and runs the refresh listener. The stand-in draws no animation, so the drag rate
 * and duration are not used.
 */
public class AutoRefreshRunnable implements Runnable {

    private final SmartRefreshLayout layout;
    private final boolean animationOnly;

    public AutoRefreshRunnable(SmartRefreshLayout layout, float dragRate, int duration, boolean animationOnly) {
        this.layout = layout;
        this.animationOnly = animationOnly;
    }

    @Override
    public void run() {
        layout.mState = RefreshState.Refreshing;
        layout.mLastOpenTime = System.currentTimeMillis();
        if (!animationOnly) layout.mRefreshListener.onRefresh(layout);
    }
}
