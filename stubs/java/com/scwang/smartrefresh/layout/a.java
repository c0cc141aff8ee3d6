package com.scwang.smartrefresh.layout;

import com.scwang.smartrefresh.layout.constant.b;

/**
 * Stand-in for SmartRefreshLayout 1.x's refresh task (obfuscated a): it puts the layout in the
 * Refreshing state and runs the refresh listener. The stand-in draws no animation, so the drag rate
 * and duration are not used.
 */
public class a implements Runnable {

    private final SmartRefreshLayout layout;
    private final boolean animationOnly;

    public a(SmartRefreshLayout layout, float dragRate, int duration, boolean animationOnly) {
        this.layout = layout;
        this.animationOnly = animationOnly;
    }

    @Override
    public void run() {
        layout.x0 = b.Refreshing;
        layout.z0 = System.currentTimeMillis();
        if (!animationOnly) layout.a0.onRefresh(layout);
    }
}
