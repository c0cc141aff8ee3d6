package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the candidate tile: background image and character.
 */
public abstract class ItemRvGuessStyleBinding extends ViewDataBinding{
    @NonNull
    public final android.widget.ImageView a;
    @NonNull
    public final android.widget.TextView c;

    public ItemRvGuessStyleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.ImageView a, android.widget.TextView c) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.c = c;
    }
}
