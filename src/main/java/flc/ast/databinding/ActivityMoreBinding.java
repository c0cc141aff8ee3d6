/*
 * Holds a screen's six views as final fields: a refresh layout, a back icon, a container, a list,
 * a no-data text and a title text. Each is assigned once in the constructor from views a subclass
 * supplies, after the base class is set up.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMoreBinding extends ViewDataBinding{
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.ImageView backIcon;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout containerLayout;
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView listView;
    @NonNull
    public final android.widget.TextView noDataText;
    @NonNull
    public final android.widget.TextView titleText;

    public ActivityMoreBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
        android.widget.ImageView backIcon, stark.common.basic.view.container.StkRelativeLayout containerLayout,
        stark.common.basic.view.container.StkRecycleView listView, android.widget.TextView noDataText,
        android.widget.TextView titleText) {
        // The base constructor must run first; after it, each final field below is assigned
        // exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        // refreshLayout is first in the parameter list, so the subclass passes slot 5
        // (freshLayout) here, not slot 1.
        this.refreshLayout = refreshLayout;
        this.backIcon = backIcon;
        this.containerLayout = containerLayout;
        this.listView = listView;
        this.noDataText = noDataText;
        this.titleText = titleText;
    }
}
