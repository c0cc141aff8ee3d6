/*
 * Holds the guessing screen's views as final, non-null fields, each set once in the constructor
 * from views a subclass has looked up, so callers reach them without searching the view tree. The
 * base class receives the bindings component, the root and a count of tracked observable fields.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityGuessCartoonBinding extends ViewDataBinding{
    @NonNull
    public final android.widget.ImageView backIcon;
    @NonNull
    public final stark.common.basic.view.RoundImageView pictureView;
    @NonNull
    public final android.widget.ImageView promptIcon;
    @NonNull
    public final android.widget.ImageView showIcon;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listView;
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView optionRecycler;
    @NonNull
    public final android.widget.TextView passText;

    public ActivityGuessCartoonBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.ImageView backIcon, stark.common.basic.view.RoundImageView pictureView,
        android.widget.ImageView promptIcon, android.widget.ImageView showIcon,
        stark.common.basic.view.container.StkRelativeLayout containerLayout1, stark.common.basic.view.container.StkRelativeLayout containerLayout2,
        androidx.recyclerview.widget.RecyclerView listView,
        stark.common.basic.view.container.StkRecycleView optionRecycler, android.widget.TextView passText) {
        // _localFieldCount tells the base class how many observable fields to track; the shown
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // Field names differ from the layout ids; for example, the subclass fills backIcon from
        // the ivBack slot and pictureView from the ivImage slot.
        this.backIcon = backIcon;
        this.pictureView = pictureView;
        this.promptIcon = promptIcon;
        this.showIcon = showIcon;
        this.listView = listView;
        this.optionRecycler = optionRecycler;
        this.passText = passText;
    }
}
