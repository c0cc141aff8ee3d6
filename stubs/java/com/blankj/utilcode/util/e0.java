package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for AndroidUtilCode's SPUtils under the obfuscated names the app calls: b(name).a is that
 * name's SharedPreferences.
 */
public class e0 {

    public final SharedPreferences a;

    private e0(String name) {
        a = ActivityThread.currentApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static e0 b(String name) {
        return new e0(name);
    }
}
