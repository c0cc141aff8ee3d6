/*
 * Holds the single ImageView of the drawing item, final once the constructor sets it.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the drawing image.
 */
public abstract class ItemRvPaintStyleBinding extends ViewDataBinding{
    @NonNull
    public final android.widget.ImageView pictureView;

    public ItemRvPaintStyleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.ImageView pictureView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pictureView = pictureView;
    }
}
