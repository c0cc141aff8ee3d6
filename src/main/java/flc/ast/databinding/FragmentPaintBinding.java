/*
 * Holds a screen's content frame, top and bottom container layouts and list view as final fields,
 * assigned once in the constructor after the base class is initialized.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPaintBinding extends ViewDataBinding{
    @NonNull
    public final android.widget.FrameLayout contentFrame;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout topContainer;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout bottomContainer;
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView listView;

    public FragmentPaintBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.FrameLayout contentFrame, stark.common.basic.view.container.StkRelativeLayout containerLayout1,
        stark.common.basic.view.container.StkRelativeLayout containerLayout5,
        stark.common.basic.view.container.StkRecycleView listView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        // The first container parameter becomes topContainer and the second becomes
        // bottomContainer, so callers must pass them in that order.
        this.topContainer = containerLayout1;
        this.bottomContainer = containerLayout5;
        this.listView = listView;
    }
}
