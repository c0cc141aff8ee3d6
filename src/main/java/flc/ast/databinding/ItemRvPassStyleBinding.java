/*
 * Typed references to the level tile's views, final once set: lockIcon is an ImageView and
 * numberText a TextView, filled in that order by the constructor.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the level tile: lock image and level number.
 */
public abstract class ItemRvPassStyleBinding extends ViewDataBinding{
    @NonNull
    public final android.widget.ImageView lockIcon;
    @NonNull
    public final android.widget.TextView numberText;

    public ItemRvPassStyleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.ImageView lockIcon, android.widget.TextView numberText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lockIcon = lockIcon;
        this.numberText = numberText;
    }
}
