/*
 * Typed references to the resource item's thumbnail, description and name views, final once set.
 * descText comes before nameText in the parameter list, the reverse of their ids' order in the
 * concrete binding's map.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the resource item: thumbnail, description and name.
 */
public abstract class ItemRvHomeDetailStyleBinding extends ViewDataBinding{
    @NonNull
    public final android.widget.ImageView thumbView;
    @NonNull
    public final android.widget.TextView descText;
    @NonNull
    public final android.widget.TextView nameText;

    public ItemRvHomeDetailStyleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.ImageView thumbView, android.widget.TextView descText, android.widget.TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.thumbView = thumbView;
        this.descText = descText;
        this.nameText = nameText;
    }
}
