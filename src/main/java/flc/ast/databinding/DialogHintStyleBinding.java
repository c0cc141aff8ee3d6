/*
 * Holds a dialog's cancel and confirm text views as final, non-null fields, each set once in the
 * constructor after the base class is initialized.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogHintStyleBinding extends ViewDataBinding{
    @NonNull
    public final android.widget.TextView cancelText;
    @NonNull
    public final android.widget.TextView confirmText;

    public DialogHintStyleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.TextView cancelText, android.widget.TextView confirmText) {
        super(_bindingComponent, _root, _localFieldCount);
        // cancelText is the first view parameter; the shown subclass passes slot 2 (tvCancel)
        // here.
        this.cancelText = cancelText;
        this.confirmText = confirmText;
    }
}
