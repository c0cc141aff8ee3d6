package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the drawing image.
 */
public abstract class ItemRvPaintStyleBinding extends ViewDataBinding{
    @NonNull
    public final android.widget.ImageView a;

    public ItemRvPaintStyleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.ImageView a) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
    }
}
