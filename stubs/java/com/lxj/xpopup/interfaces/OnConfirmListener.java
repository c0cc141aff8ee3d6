package com.lxj.xpopup.interfaces;

/**
 * Stand-in for XPopup's confirm listener, which no registry serves.
 */
public interface OnConfirmListener {
    void onConfirm();
}
