/*
 * Holds a dialog's cancel and confirm text views as final, non-null fields, assigned once in the
 * constructor after the base class is set up.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogDeleteStyleBinding extends ViewDataBinding{
    @NonNull
    public final android.widget.TextView cancelText;
    @NonNull
    public final android.widget.TextView confirmText;

    public DialogDeleteStyleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.TextView cancelText, android.widget.TextView confirmText) {
        super(_bindingComponent, _root, _localFieldCount);
        // cancelText is filled first; the shown subclass supplies slot 2 (tvCancel) for it.
        this.cancelText = cancelText;
        this.confirmText = confirmText;
    }
}
