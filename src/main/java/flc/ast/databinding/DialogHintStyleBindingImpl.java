/*
 * Binds a dialog layout with a RelativeLayout root by walking it into a 3-slot array and handing
 * the cancel and confirm text views to the parent. A dirty-flag word, guarded by the object's
 * lock, is set by invalidateAll, cleared by executeBindings and read by hasPendingBindings.
 * Nothing is bound, so each pass only resets the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gzhj.yqzs.anac.R;

public class DialogHintStyleBindingImpl extends DialogHintStyleBinding  {

    // view ids mapped to their index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // tvConfirm maps to slot 1 and tvCancel to slot 2; slot 0 holds the root.
        sViewsWithIds.put(R.id.tvConfirm, 1);
        sViewsWithIds.put(R.id.tvCancel, 2);
    }

    public DialogHintStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 equals the root slot plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private DialogHintStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes first because the parent expects cancelText before confirmText.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // Stores this binding as the root view's tag for later lookup.
        setRootTag(root);
        // Sets the flag from all ones to 0x1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Pending whenever the flag is nonzero.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted, and the value is not kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so only the flag is cleared.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so this never reports a change.
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
