package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for SmartRefreshLayout 1.x's header (obfuscated b): a plain view.
 */
public class b extends View {

    public b(Context context) {
        super(context);
    }
}
