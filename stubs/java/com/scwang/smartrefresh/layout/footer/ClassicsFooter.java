package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for SmartRefreshLayout 1.x's ClassicsFooter: a plain view.
 */
public class ClassicsFooter extends View {

    public ClassicsFooter(Context context) {
        super(context);
    }
}
