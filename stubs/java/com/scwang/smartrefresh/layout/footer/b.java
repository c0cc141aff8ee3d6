package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for SmartRefreshLayout 1.x's footer (obfuscated b): a plain view.
 */
public class b extends View {

    public b(Context context) {
        super(context);
    }
}
