package com.blankj.utilcode.util;

import android.app.ActivityThread;

/**
 * Stand-in for AndroidUtilCode's PathUtils under the obfuscated name the app calls.
 */
public class z {

    /**
     * The app's internal files path.
     */
    public static String c() {
        return ActivityThread.currentApplication().getFilesDir().getAbsolutePath();
    }
}
