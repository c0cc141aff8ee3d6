package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the photo and its selection marker.
 */
public abstract class ItemPhotoStyleBinding extends ViewDataBinding{
    @NonNull
    public final android.widget.ImageView a;
    @NonNull
    public final android.widget.ImageView b;

    public ItemPhotoStyleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.ImageView a, android.widget.ImageView b) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
    }
}
