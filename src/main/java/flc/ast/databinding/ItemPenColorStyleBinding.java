/*
 * Typed references to the pen colour item's two views, final once set; colorView and markerView
 * are both plain Views, so their constructor order alone tells them apart.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the colour swatch and its selection marker.
 */
public abstract class ItemPenColorStyleBinding extends ViewDataBinding{
    @NonNull
    public final android.view.View colorView;
    @NonNull
    public final android.view.View markerView;

    public ItemPenColorStyleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.view.View colorView, android.view.View markerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorView = colorView;
        this.markerView = markerView;
    }
}
