/*
 * Holds the single TextView of the answer slot, final once the constructor sets it.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the answer slot text.
 */
public abstract class ItenRvDmOptionStyleBinding extends ViewDataBinding{
    @NonNull
    public final android.widget.TextView optionText;

    public ItenRvDmOptionStyleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.TextView optionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.optionText = optionText;
    }
}
