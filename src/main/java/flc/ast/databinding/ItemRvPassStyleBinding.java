package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the level tile: lock image and level number.
 */
public abstract class ItemRvPassStyleBinding extends ViewDataBinding{
    @NonNull
    public final android.widget.ImageView a;
    @NonNull
    public final android.widget.TextView b;

    public ItemRvPassStyleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.ImageView a, android.widget.TextView b) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
    }
}
