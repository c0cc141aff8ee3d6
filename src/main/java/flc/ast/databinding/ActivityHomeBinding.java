/*
 * Typed references to the launcher's three buttons, final once set; HomeActivity reads them to
 * attach its click listener.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the launcher's three buttons.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding{
    @NonNull
    public final android.widget.Button guessButton;
    @NonNull
    public final android.widget.Button moreButton;
    @NonNull
    public final android.widget.Button productButton;

    /**
     * All three parameters are Buttons, so only their order decides which view ends up in
     * guessButton, moreButton and productButton.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.Button guessButton, android.widget.Button moreButton, android.widget.Button productButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guessButton = guessButton;
        this.moreButton = moreButton;
        this.productButton = productButton;
    }
}
