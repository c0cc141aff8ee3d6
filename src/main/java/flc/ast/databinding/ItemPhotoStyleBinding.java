/*
 * Typed references to the photo item's two ImageViews, final once set; being the same type,
 * photoView and selectorIcon are matched only by their order in the constructor.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the photo and its selection marker.
 */
public abstract class ItemPhotoStyleBinding extends ViewDataBinding{
    @NonNull
    public final android.widget.ImageView photoView;
    @NonNull
    public final android.widget.ImageView selectorIcon;

    public ItemPhotoStyleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.ImageView photoView, android.widget.ImageView selectorIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoView = photoView;
        this.selectorIcon = selectorIcon;
    }
}
