package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.widget.Toast;

/**
 * Stand-in for AndroidUtilCode's ToastUtils under the obfuscated name the app calls.
 */
public class ToastUtils {

    public static void c(int resId) {
        Toast.makeText(ActivityThread.currentApplication(), resId, Toast.LENGTH_SHORT).show();
    }
}
