/*
 * Typed references to the candidate tile's views, final once set: an ImageView for the background
 * and a TextView for the character, filled in that order by the constructor.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the candidate tile: background image and character.
 */
public abstract class ItemRvGuessStyleBinding extends ViewDataBinding{
    @NonNull
    public final android.widget.ImageView backgroundImage;
    @NonNull
    public final android.widget.TextView contentText;

    public ItemRvGuessStyleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.ImageView backgroundImage, android.widget.TextView contentText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundImage = backgroundImage;
        this.contentText = contentText;
    }
}
