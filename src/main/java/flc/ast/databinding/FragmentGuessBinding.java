/*
 * Holds a screen's title frame, previous and next icons, two container layouts and a list view as
 * final fields, each assigned once in the constructor. The two container parameters are stored
 * under other names: the first as containerLayout and the second as bottomContainer.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentGuessBinding extends ViewDataBinding{
    @NonNull
    public final android.widget.FrameLayout titleFrame;
    @NonNull
    public final android.widget.ImageView nextIcon;
    @NonNull
    public final android.widget.ImageView preIcon;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout containerLayout;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout bottomContainer;
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView listView;

    public FragmentGuessBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.FrameLayout titleFrame, android.widget.ImageView nextIcon,
        android.widget.ImageView preIcon, android.widget.LinearLayout chooseLayout, stark.common.basic.view.container.StkRelativeLayout containerLayout1,
        stark.common.basic.view.container.StkRelativeLayout containerLayout5,
        stark.common.basic.view.container.StkRecycleView listView) {
        // The base constructor runs before any final field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleFrame = titleFrame;
        this.nextIcon = nextIcon;
        this.preIcon = preIcon;
        // The subclass fills containerLayout1 from slot 2 (rl_container1) and containerLayout5
        // from slot 7, so swapping these parameters would swap the two containers.
        this.containerLayout = containerLayout1;
        this.bottomContainer = containerLayout5;
        this.listView = listView;
    }
}
