package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the colour swatch and its selection marker.
 */
public abstract class ItemPenColorStyleBinding extends ViewDataBinding{
    @NonNull
    public final android.view.View a;
    @NonNull
    public final android.view.View b;

    public ItemPenColorStyleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.view.View a, android.view.View b) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
    }
}
