/*
 * Confirmation dialog built from the dialog_delete_style layout: onCreate() inflates it and sends
 * both text views' clicks to onClick(), which calls the listener only for the confirm view and
 * closes the dialog in either case.
 */
package flc.ast.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import flc.ast.databinding.DialogDeleteStyleBinding;

import gzhj.yqzs.anac.R;

/**
 * Asks before deleting: cancel closes the dialog, confirm calls the listener's onDelete() and closes it.
 */
public class DeleteDialog extends Dialog implements View.OnClickListener {

    private DialogDeleteStyleBinding mDataBinding;
    private DeleteListener listener;

    public DeleteDialog(@NonNull Context context) {
        super(context);
    }

    public void setListener(DeleteListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and not attached; setContentView() on the next line makes its
        // root the dialog's content.
        mDataBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_delete_style, null, false);
        setContentView(mDataBinding.getRoot());
        mDataBinding.cancelText.setOnClickListener(this);
        mDataBinding.confirmText.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // cancelText skips this branch and goes straight to dismiss().
        if (v == mDataBinding.confirmText) {
            // listener is called without a null check, so setListener() must run before the user
            // can confirm.
            listener.onDelete();
        }
        dismiss();
    }

    public interface DeleteListener {
        void onDelete();
    }
}
