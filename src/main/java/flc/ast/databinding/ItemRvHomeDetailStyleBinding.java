package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the resource item: thumbnail, description and name.
 */
public abstract class ItemRvHomeDetailStyleBinding extends ViewDataBinding{
    @NonNull
    public final android.widget.ImageView a;
    @NonNull
    public final android.widget.TextView b;
    @NonNull
    public final android.widget.TextView c;

    public ItemRvHomeDetailStyleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.ImageView a, android.widget.TextView b, android.widget.TextView c) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
